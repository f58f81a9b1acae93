// Stand-in for Minecraft's ParticleType (1.16.5); not the game's code.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean field_197576_a;

	protected ParticleType(boolean alwaysShow) {
		this.field_197576_a = alwaysShow;
	}

	public boolean func_197575_f() {
		return field_197576_a;
	}
}
