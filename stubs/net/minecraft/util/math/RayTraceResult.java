// Stand-in for Minecraft's RayTraceResult (1.16.5); not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	private final Vector3d hitVec;

	protected RayTraceResult(Vector3d hitVec) {
		this.hitVec = hitVec;
	}

	public Vector3d func_216347_e() {
		return this.hitVec;
	}
}
