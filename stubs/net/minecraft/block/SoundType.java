// Stand-in for Minecraft's SoundType (1.16.5); not the game's code.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null); // wood
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null); // plant
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null); // stone
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.0F, null, null, null, null, null); // metal
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null); // glass
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, null, null, null, null, null); // cloth
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, null, null, null, null, null); // sand

	// no sounds are played in the stand-in, so nothing is kept
	@Deprecated
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
	}
}
