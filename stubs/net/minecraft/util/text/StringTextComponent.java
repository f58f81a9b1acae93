// Stand-in for Minecraft's StringTextComponent (1.16.5); not the game's code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	@Override
	public String getString() {
		return text;
	}
}
