// Stand-in for Minecraft's Blocks (1.16.5); not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only five blocks here; Minecraft's Blocks defines every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = make("minecraft:air", Material.field_151579_a);
	public static final Block field_196658_i = make("minecraft:grass_block", Material.field_151577_b);
	public static final Block field_150346_d = make("minecraft:dirt", Material.field_151578_c);
	public static final Block field_196617_K = make("minecraft:oak_log", Material.field_151575_d);
	public static final Block field_196642_W = make("minecraft:oak_leaves", Material.field_151584_j);

	private static Block make(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(name);
	}
}
