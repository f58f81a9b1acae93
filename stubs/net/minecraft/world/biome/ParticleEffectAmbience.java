// Stand-in for Minecraft's ParticleEffectAmbience (1.16.5); not the game's code.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData func_235044_a_() {
		return particle;
	}

	// Whether a particle shows this tick: the random float falls within the probability.
	public boolean func_235047_a_(Random rand) {
		return rand.nextFloat() <= probability;
	}
}
