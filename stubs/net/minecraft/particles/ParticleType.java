// Stand-in for Minecraft's ParticleType (1.16.5); not the game's code.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is dropped here; the game keeps it.
	 */
	protected ParticleType(boolean alwaysShow) {
	}

}
