// Stand-in for Minecraft's IVertexBuilder (1.16.5); not the game's code. The stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
