// Stand-in for Minecraft's EntityRendererManager (1.16.5); not the game's code. Empty: renderers only keep it.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
