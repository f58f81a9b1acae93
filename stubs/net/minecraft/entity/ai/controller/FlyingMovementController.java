// Stand-in for Minecraft's FlyingMovementController (1.16.5); not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxRotation, boolean hoversInPlace) {
		// The turn limit and hover flag are ignored here; the game uses both.
		super(mob);
	}
}
