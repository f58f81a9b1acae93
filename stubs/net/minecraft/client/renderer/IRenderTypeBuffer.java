// Stand-in for Minecraft's IRenderTypeBuffer (1.16.5); not the game's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderTypeIn);
}
