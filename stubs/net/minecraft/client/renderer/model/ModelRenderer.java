// Stand-in for Minecraft's ModelRenderer (1.16.5); not the game's code. Keeps its pose; boxes and drawing are left out.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
	}

	/**
	 * Offsets are ignored; the game uses them for later boxes.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/**
	 * Adds no box.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		return this;
	}

	/**
	 * Draws nothing, unlike the game.
	 */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
	}
}
