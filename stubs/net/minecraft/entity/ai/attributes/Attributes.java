// Stand-in for Minecraft's Attributes (1.16.5); not the game's code. Only the attributes the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = func_233831_a_("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D));
	public static final Attribute field_233821_d_ = func_233831_a_("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7D, 0.0D, 1024.0D));
	public static final Attribute field_233822_e_ = func_233831_a_("generic.flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4D, 0.0D, 1024.0D));
	public static final Attribute field_233823_f_ = func_233831_a_("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D));
	public static final Attribute field_233826_i_ = func_233831_a_("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D));

	/**
	 * Only sets the registry name; the game registers the attribute in the attribute registry
	 * under this id.
	 */
	private static Attribute func_233831_a_(String id, Attribute attribute) {
		return attribute.setRegistryName("minecraft:" + id);
	}
}
