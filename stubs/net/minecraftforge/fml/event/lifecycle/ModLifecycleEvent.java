// Stand-in for Forge's ModLifecycleEvent (36); not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModContainer;

public class ModLifecycleEvent extends Event {
	private final ModContainer container;

	public ModLifecycleEvent(ModContainer container) {
		this.container = container;
	}
}
