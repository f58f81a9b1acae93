// Stand-in for Minecraft's SoundEvents (1.16.5); not the game's code. Holds the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = func_187540_a("entity.generic.eat");
	public static final SoundEvent field_187661_by = func_187540_a("entity.generic.death");
	public static final SoundEvent field_187664_bz = func_187540_a("entity.generic.drink");
	public static final SoundEvent field_187716_o = func_187540_a("item.armor.equip_diamond");

	private static SoundEvent func_187540_a(String key) {
		ResourceLocation name = new ResourceLocation(key);
		SoundEvent sound = new SoundEvent(name);
		sound.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
