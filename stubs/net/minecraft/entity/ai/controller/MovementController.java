// Stand-in for Minecraft's MovementController (1.16.5); not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
