// Stand-in for Minecraft's ITextComponent (1.16.5); not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	// brigadier's Message.getString in the game; the name is not obfuscated
	String getString();
}
