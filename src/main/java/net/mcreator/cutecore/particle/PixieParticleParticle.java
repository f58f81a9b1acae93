/*
 * Registers the pixie_particle type, sorted at 225, by subscribing to the mod event bus and adding
 * the shared static particle type when the particle registry event arrives.
 */
package net.mcreator.cutecore.particle;

import net.mcreator.cutecore.CutecoreModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CutecoreModElements.ModElement.Tag
public class PixieParticleParticle extends CutecoreModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public PixieParticleParticle(CutecoreModElements instance) {
		super(instance, 225);
		// Registering the instance rather than the class lets the non-static handler below receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Forge matches the generic type, so this runs only for the particle type registry's event,
	 * not for the other registry events.
	 */
	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("pixie_particle"));
	}
}
