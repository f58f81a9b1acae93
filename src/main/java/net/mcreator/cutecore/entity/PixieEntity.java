/*
 * Defines a small flying mob that spawns only in the wisteria forest biome, along with its spawn
 * egg, attributes, model and renderer. The constructor subscribes to both event buses.
 * initElements then builds the EntityType into the static field entity, which every later step
 * reads: biome loading, common setup, the client factory, model registration and the attribute
 * map. CustomEntity builds on the bat but adds flying movement, a fixed drop and particle effects.
 * Modelfairymob is drawn by an anonymous MobRenderer, which adds GlowingLayer to draw the same
 * model a second time with a second texture.
 */
package net.mcreator.cutecore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.cutecore.CutecoreModElements;
import net.mcreator.cutecore.item.MagicDustItem;
import net.mcreator.cutecore.itemgroup.CutecoreItemGroup;
import net.mcreator.cutecore.particle.PixieParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CutecoreModElements.ModElement.Tag
public class PixieEntity extends CutecoreModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it has to run after element
	 * setup.
	 */
	public static EntityType entity = null;

	public PixieEntity(CutecoreModElements instance) {
		super(instance, 226);
		// The model handler goes on the mod bus for ModelRegistryEvent, while this instance goes
		// on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PixieEntity.ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.6f)
				.func_206830_a("pixie").setRegistryName("pixie");
		// Both registrations are suppliers, so entity is read when they are invoked rather than
		// here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13057, -5377, new Item.Properties().func_200916_a(CutecoreItemGroup.tab)).setRegistryName("pixie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An exact match on the biome id is the only case that lets the spawn entry through; every
		// other biome returns without any change.
		if (new ResourceLocation("cutecore:wisteria_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawn entry uses weight 5, and each group has a minimum and maximum size of 1.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferred through DeferredWorkQueue, so setupAttributes runs later on the queue instead
		// of inside this event handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// A spawn is allowed only when the block below pos has Material.field_151577_b and
		// func_226659_b_(pos, 0) is greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelfairymob(), 0.2f) {
						{
							// The instance initializer attaches the glowing layer while the
							// anonymous renderer is being constructed.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity this renderer draws.
							return new ResourceLocation("cutecore:textures/pixietexture.png");
						}
					});
		}

	}

	private void setupAttributes() {
		// Each func_233815_a_ call returns the builder, which is reassigned into ammma;
		// func_233813_a_ then builds the finished map that is stored for entity.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233822_e_, (double) 0.4);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends BatEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client factory constructor; it ignores the packet and uses the static
			// entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			this.func_94061_f(false);
			// Swaps the inherited movement controller and navigator for flying versions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, so the client builds the entity through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds exactly one MagicDustItem stack every time,
			// whatever the looting level or recent hit.
			this.func_199701_a_(new ItemStack(MagicDustItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cutecore:fairyidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cutecore:fairyhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false and never calls super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four damage sources are rejected outright by comparing references; any other source
			// falls through to the bat's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so callers cannot set false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called again every tick after super, which keeps the flag true even if inherited
			// code changes it.
			this.func_189654_d(true);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop runs once, so each tick spawns a single particle.
			for (int l = 0; l < 1; ++l) {
				// The random term (r - 0.5) * 4 spans [-2, 2), so x lands in [x-1.5, x+2.5). For
				// example, r = 0.75 gives x + 1.5.
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.2F * 20.0D;
				// The vertical spread is only ±0.1 around y + 1.2. For example, r = 0.5 gives
				// exactly y + 1.2.
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 0.2F + 0.5D;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 0.2F * 20.0D;
				this.field_70170_p.func_195594_a(PixieParticleParticle.particle, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}

	}

	public static class Modelfairymob extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public Modelfairymob() {
			// These are the texture width and height in pixels, and they match the 32x32 texture
			// the UV offsets below are taken from.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -4.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			// Both wings share this pivot and have mirrored y rotations of ±0.2618.
			left_wing.func_78793_a(-1.0F, 21.0F, -3.0F);
			setRotationAngle(left_wing, 0.0F, 0.2618F, 0.0F);
			// With pivot x of -1, the left cube spans -6.9621 to -1.9621, mirroring the right
			// cube's 1.9621 to 6.9621 around zero.
			left_wing.func_78784_a(1, 11).func_228303_a_(-5.9621F, -1.1112F, 1.7171F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-1.0F, 21.0F, -3.0F);
			setRotationAngle(right_wing, 0.0F, -0.2618F, 0.0F);
			right_wing.func_78784_a(1, 11).func_228303_a_(2.9621F, -1.1112F, 1.7171F, 5.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are ignored, so every part is drawn with the plain
			// texture colours.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two wings take opposite signs of func_76134_b(f) * f1, so they flap as mirror
			// images. For example, f = 0 and f1 = 0.5 give 0.5 and -0.5.
			this.right_wing.field_78808_h = ((MathHelper.func_76134_b((f * 1.0F))) * (1.0F) * f1);
			this.left_wing.field_78808_h = ((MathHelper.func_76134_b((f * 1.0F))) * (-1.0F) * f1);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("cutecore:textures/glowingpixie.png")));
			// Draws the parent's model again with the glowing texture, passing the fixed light
			// value 15728640 in place of packedLightIn and full white colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

}
