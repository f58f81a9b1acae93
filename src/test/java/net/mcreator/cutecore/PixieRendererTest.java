/*
 * Builds the pixie's renderer from the factory that Forge's RenderingRegistry holds for
 * PixieEntity.entity, then checks its texture, its model class and its layer list. Private fields
 * are read by reflection through field. The model is then posed once, and the two wing rotations
 * are checked against a worked value and its negative.
 */
package net.mcreator.cutecore;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.mcreator.cutecore.entity.PixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class PixieRendererTest {
	/**
	 * Reads a field declared on owner from the object of, even if it is private. The field has to
	 * be declared on owner itself, not inherited, or getDeclaredField throws NoSuchFieldException.
	 */
	private static Object field(Class<?> owner, Object of, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	public void thePixieRendererDrawsItsGlowingModelWhoseWingsFlap() throws ReflectiveOperationException {
		ServerWorld world = Game.overworld();
		Entity pixie = PixieEntity.entity.func_200721_a(world);
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderFactory(PixieEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("cutecore:textures/pixietexture.png"), renderer.func_110775_a(pixie));
		PixieEntity.Modelfairymob model = (PixieEntity.Modelfairymob) renderer.func_217764_d();
		// field_177097_h is looked up on LivingRenderer, the class that declares it. Exactly one
		// layer is expected, and its class's simple name must be GlowingLayer.
		List<LayerRenderer> layers = (List<LayerRenderer>) field(LivingRenderer.class, renderer, "field_177097_h");
		assertEquals(1, layers.size());
		assertEquals("GlowingLayer", layers.get(0).getClass().getSimpleName());

		// With 0.7 and 0.5 as the first two floats, the expected value is cos(0.7) * 0.5, about
		// 0.3824, on the right wing and about -0.3824 on the left.
		model.func_225597_a_(pixie, 0.7f, 0.5f, 0, 0, 0);
		float flap = (float) Math.cos(0.7f) * 0.5f;
		assertEquals(flap, ((ModelRenderer) field(PixieEntity.Modelfairymob.class, model, "right_wing")).field_78808_h, 1e-6);
		assertEquals(-flap, ((ModelRenderer) field(PixieEntity.Modelfairymob.class, model, "left_wing")).field_78808_h, 1e-6);
	}
}
