// Stand-in for Minecraft's RenderType (1.16.5); not the game's code. Only the layers the mod names, as plain tokens.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public abstract class RenderType {
	private static final RenderType SOLID = new RenderType() {
	};
	private static final RenderType CUTOUT_MIPPED = new RenderType() {
	};
	private static final RenderType CUTOUT = new RenderType() {
	};

	// the game's constructor takes the vertex format and the GL state; the stand-in's layers are plain tokens
	private RenderType() {
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	// the game makes a new eyes layer for each texture
	public static RenderType func_228652_i_(ResourceLocation locationIn) {
		return new RenderType() {
		};
	}

	// entity_cutout_no_cull: EntityModel's default layer
	public static RenderType func_228640_c_(ResourceLocation locationIn) {
		// A new token even for the same texture; the game reuses equal layers.
		return new RenderType() {
		};
	}
}
