// Stand-in for Minecraft's Material (1.16.5); not the game's code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151577_b = new Material(true); // organic (grass block)
	public static final Material field_151578_c = new Material(true); // earth
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151573_f = new Material(true); // iron
	public static final Material field_151584_j = new Material(true); // leaves
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151580_n = new Material(true); // wool
	public static final Material field_151595_p = new Material(true); // sand
	public static final Material field_151592_s = new Material(true); // glass
	public static final Material field_151568_F = new Material(true); // cake

	private final boolean solid;

	// the game's constructor takes colour, liquid, solid, blocks-movement, opaque, flammable, replaceable and push reaction
	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return this.solid;
	}
}
