// Stand-in for Minecraft's ITooltipFlag (1.16.5); not the game's code.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
