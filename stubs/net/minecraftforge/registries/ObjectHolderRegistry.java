// Stand-in for Forge's ObjectHolderRegistry (36); not Forge's code. Fills each @ObjectHolder static field, final or
// not, with what its registry holds under the field's name, as Forge does after each registry event.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	/**
	 * Only these seven registries are searched, whereas Forge looks each holder up in whichever
	 * registry matches its field's type.
	 */
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES};
	private static final List<Field> holders = new ArrayList<>();

	public static void findObjectHolders() {
		String type = ObjectHolder.class.getName();
		// Only field annotations are gathered here, so unlike Forge, a class-level @ObjectHolder
		// does not fill that class's public static final fields.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(type))
					try {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						if (Modifier.isStatic(field.getModifiers()))
							holders.add(field);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Could not read the object holder " + data.getMemberName(), e);
					}
	}

	public static void applyObjectHolders() {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					setStatic(field, registry.getValue(name));
		}
	}

	// A static final field is written through sun.misc.Unsafe, reached by reflection (Java 8 builds cannot name it).
	private static void setStatic(Field field, Object value) {
		try {
			Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Method base = unsafeType.getMethod("staticFieldBase", Field.class);
			Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
			Method put = unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not fill the object holder " + field, e);
		}
	}
}
