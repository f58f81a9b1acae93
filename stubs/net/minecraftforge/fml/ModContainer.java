// Stand-in for Forge's ModContainer (36); not Forge's code.
package net.minecraftforge.fml;

public abstract class ModContainer {
	protected final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public abstract Object getMod();
}
