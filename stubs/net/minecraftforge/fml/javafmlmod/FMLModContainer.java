// Stand-in for Forge's FMLModContainer (36); not Forge's code. Constructs the class marked @Mod with its mod id,
// and hands it its events, each with this container active (so the mod reaches its event bus and namespace).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FMLModContainer extends ModContainer {
	private final IEventBus eventBus = BusBuilder.builder().build();
	private final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(this);
	private Object modInstance;

	public FMLModContainer(String modId) {
		super(modId);
	}

	public void constructMod() {
		String className = null;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				className = data.getClassType().getClassName();
		ModLoadingContext.get().setActiveContainer(this, context);
		try {
			modInstance = Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance. ModID: " + modId + ", class " + className, e);
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	/**
	 * A listener's exception propagates unchanged here; Forge catches it and reports a mod loading
	 * failure.
	 */
	public void acceptEvent(Event event) {
		ModLoadingContext.get().setActiveContainer(this, context);
		try {
			eventBus.post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	@Override
	public Object getMod() {
		return modInstance;
	}
}
