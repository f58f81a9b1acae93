// Stand-in for Minecraft's Effects (1.16.5); not the game's code. The vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = func_220308_a("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	public static final Effect field_76428_l = func_220308_a("regeneration", new Effect(EffectType.BENEFICIAL, 13458603));
	public static final Effect field_76444_x = func_220308_a("absorption", new Effect(EffectType.BENEFICIAL, 2445989));
	public static final Effect field_76443_y = func_220308_a("saturation", new Effect(EffectType.BENEFICIAL, 16262179));

	private static Effect func_220308_a(String key, Effect effect) {
		return effect.setRegistryName("minecraft:" + key);
	}
}
