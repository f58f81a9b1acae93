/*
 * Registers the cherry_blossom_particle type, sorted at 309. Unlike the block and item elements it
 * queues no supplier. Instead the constructor subscribes this element to the mod event bus, and
 * its handler registers the one static particle type when the particle registry event fires.
 */
package net.mcreator.cutecore.particle;

import net.mcreator.cutecore.CutecoreModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CutecoreModElements.ModElement.Tag
public class CherryBlossomParticleParticle extends CutecoreModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public CherryBlossomParticleParticle(CutecoreModElements instance) {
		super(instance, 309);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("cherry_blossom_particle"));
	}
}
