// Stand-in for Forge's IGenericEvent (36); not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
