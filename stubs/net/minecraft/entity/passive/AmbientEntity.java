// Stand-in for Minecraft's AmbientEntity (1.16.5); not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class AmbientEntity extends MobEntity {
	protected AmbientEntity(EntityType<? extends AmbientEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
