// Stand-in for Minecraft's IParticleData (1.16.5); not the game's code.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
