// Stand-in for Forge's RenderingRegistry (36); not Forge's code. Keeps each entity type's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new ConcurrentHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	// the stand-in's own: Forge hands the factories to the game's renderer manager instead
	public static IRenderFactory<? extends Entity> getRenderFactory(EntityType<?> entityType) {
		return entityRenderers.get(entityType);
	}
}
