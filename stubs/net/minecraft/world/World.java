// Stand-in for Minecraft's World (1.16.5); not the game's code. Keeps the blocks, entities and particles put in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** The stand-in's record of the particles added, as (type, x, y, z); the game's client draws them instead. */
	public final List<Object[]> particles = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here; the game also treats cave and void air as air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always true here and flags are ignored; the game returns false outside the build height
		// or when the block is unchanged.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored; the game spawns the drops and break effects.
		if (func_175623_d(pos))
			return false;
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Sky light: 15 where nothing stands above the position, else 0 (no block light). */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		for (BlockPos other : blocks.keySet())
			if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p()
					&& other.func_177956_o() > pos.func_177956_o())
				return 0;
		return Math.max(0, 15 - amount);
	}

	@Override
	public boolean func_217376_c(Entity entityIn) {
		entities.add(entityIn);
		return true;
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particleData, x, y, z});
	}
}
