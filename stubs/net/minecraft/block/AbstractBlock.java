// Stand-in for Minecraft's AbstractBlock (1.16.5); not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	@Deprecated
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	// no loot tables in the stand-in: nothing drops unless a block says so
	@Deprecated
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Deprecated
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public abstract Item func_199767_j();

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean solid = true;
		int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/**
		 * The SoundType is dropped in this stub, while Minecraft's Properties stores it as the
		 * block's sound type.
		 */
		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/**
		 * Both values are ignored here, unlike Minecraft, which records them as the block's
		 * hardness and blast resistance.
		 */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/**
		 * The tool type is dropped in this stub, while Forge keeps it for harvest checks;
		 * harvestLevel is the only harvest setting stored here.
		 */
		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}

		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}

		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate predicate) {
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		private final int lightLevel;
		private final Material material;
		private final boolean solid;

		// the game's constructor also takes a MapCodec<BlockState>; the stand-in has no codecs
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
			this.material = block.field_235684_aB_.material;
			this.solid = block.field_235684_aB_.solid;
			this.lightLevel = block.field_235684_aB_.lightLevel.applyAsInt(this.func_230340_p_());
		}

		public Block func_177230_c() {
			return this.field_235892_c_;
		}

		public Material func_185904_a() {
			return this.material;
		}

		// light the state gives off (from Properties.func_235838_a_)
		public int func_185906_d() {
			return this.lightLevel;
		}

		@Deprecated
		// false when the block's properties were made with func_226896_b_ (notSolid)
		public boolean func_200132_m() {
			return this.solid;
		}

		protected abstract BlockState func_230340_p_();
	}
}
