// Stand-in for Forge's ModLoadingContext (36); not Forge's code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance for all threads here; Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(ModContainer container, Object languageExtension) {
		this.activeContainer = container;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
