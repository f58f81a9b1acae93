// Stand-in for Minecraft's Direction (1.16.5); not the game's code.
package net.minecraft.util;

/**
 * No toString here, so values print as NORTH and so on; the game's Direction prints the lowercase
 * name.
 */
public enum Direction implements IStringSerializable {
	DOWN("down", Direction.Axis.Y, 0, -1, 0),
	UP("up", Direction.Axis.Y, 0, 1, 0),
	NORTH("north", Direction.Axis.Z, 0, 0, -1),
	SOUTH("south", Direction.Axis.Z, 0, 0, 1),
	WEST("west", Direction.Axis.X, -1, 0, 0),
	EAST("east", Direction.Axis.X, 1, 0, 0);

	private final String name;
	private final Direction.Axis axis;
	private final int x;
	private final int y;
	private final int z;

	Direction(String name, Direction.Axis axis, int x, int y, int z) {
		this.name = name;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN:
				return UP;
			case UP:
				return DOWN;
			case NORTH:
				return SOUTH;
			case SOUTH:
				return NORTH;
			case WEST:
				return EAST;
			default:
				return WEST;
		}
	}

	// rotateY: a quarter turn clockwise seen from above
	public Direction func_176746_e() {
		switch (this) {
			case NORTH:
				return EAST;
			case EAST:
				return SOUTH;
			case SOUTH:
				return WEST;
			case WEST:
				return NORTH;
			default:
				throw new IllegalStateException("No horizontal rotation for " + this.name);
		}
	}

	public Direction.Axis func_176740_k() {
		return this.axis;
	}

	public int func_82601_c() {
		return this.x;
	}

	public int func_96559_d() {
		return this.y;
	}

	public int func_82599_e() {
		return this.z;
	}

	@Override
	public String func_176610_l() {
		return this.name;
	}

	public enum Axis {
		X, Y, Z
	}
}
