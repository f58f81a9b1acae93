// Stand-in for Minecraft's EntityType (1.16.5, with Forge's additions); not the game's code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// the vanilla types the mod names; the stand-in has no classes for these mobs, so their factory makes nothing
	public static final EntityType<?> field_200737_ac = func_200712_a("sheep", EntityClassification.CREATURE, 0.9F, 1.3F);
	public static final EntityType<?> field_200784_X = func_200712_a("pig", EntityClassification.CREATURE, 0.9F, 0.9F);
	public static final EntityType<?> field_200795_i = func_200712_a("chicken", EntityClassification.CREATURE, 0.4F, 0.7F);
	public static final EntityType<?> field_200748_an = func_200712_a("spider", EntityClassification.MONSTER, 1.4F, 0.9F);
	public static final EntityType<?> field_200725_aD = func_200712_a("zombie", EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_200741_ag = func_200712_a("skeleton", EntityClassification.MONSTER, 0.6F, 1.99F);
	public static final EntityType<?> field_200803_q = func_200712_a("enderman", EntityClassification.MONSTER, 0.6F, 2.9F);
	public static final EntityType<?> field_200759_ay = func_200712_a("witch", EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<?> field_200797_k = func_200712_a("creeper", EntityClassification.MONSTER, 0.6F, 1.7F);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;

	// the game's constructor takes each setting; the stand-in takes them from the builder
	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
	}

	/**
	 * This only builds and names the type; the game's version also adds it to the entity registry.
	 */
	private static EntityType<?> func_200712_a(String key, EntityClassification classification, float width, float height) {
		return Builder.<Entity>func_220322_a((type, world) -> null, classification).func_220321_a(width, height).func_206830_a(key)
				.setRegistryName("minecraft:" + key);
	}

	public T func_200721_a(World worldIn) {
		return factory.create(this, worldIn);
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220344_i() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<T>(factoryIn, classificationIn);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * These four setters ignore their arguments in this stub; Forge's builder keeps each value
		 * for the entity type.
		 */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored here; the game's build step uses it for a data fixer lookup.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<T>(this);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
