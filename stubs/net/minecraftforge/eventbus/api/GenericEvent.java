// Stand-in for Forge's GenericEvent (36); not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event implements IGenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	@Override
	public Type getGenericType() {
		return type;
	}
}
