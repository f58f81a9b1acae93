// Stand-in for Minecraft's RayTraceResult (1.16.5); not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected RayTraceResult(Vector3d hitVec) {
	}
}
