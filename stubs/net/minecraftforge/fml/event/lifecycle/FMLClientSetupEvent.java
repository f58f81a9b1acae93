// Stand-in for Forge's FMLClientSetupEvent (36); not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.fml.ModContainer;

public class FMLClientSetupEvent extends ModLifecycleEvent {
	public FMLClientSetupEvent(ModContainer container) {
		super(container);
	}
}
