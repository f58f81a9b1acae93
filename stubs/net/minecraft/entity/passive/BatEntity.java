// Stand-in for Minecraft's BatEntity (1.16.5); not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BatEntity extends AmbientEntity {
	public BatEntity(EntityType<? extends BatEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
