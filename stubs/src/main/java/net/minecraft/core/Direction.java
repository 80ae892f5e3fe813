// Stand-in for Minecraft 1.19.2 / Forge 43, written for Argentina's Delight: not the real class.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN(Direction.Axis.Y, Direction.AxisDirection.NEGATIVE, 0, -1, 0),
	UP(Direction.Axis.Y, Direction.AxisDirection.POSITIVE, 0, 1, 0),
	NORTH(Direction.Axis.Z, Direction.AxisDirection.NEGATIVE, 0, 0, -1),
	SOUTH(Direction.Axis.Z, Direction.AxisDirection.POSITIVE, 0, 0, 1),
	WEST(Direction.Axis.X, Direction.AxisDirection.NEGATIVE, -1, 0, 0),
	EAST(Direction.Axis.X, Direction.AxisDirection.POSITIVE, 1, 0, 0);

	private final Direction.Axis axis;
	private final Direction.AxisDirection axisDirection;
	private final int dx;
	private final int dy;
	private final int dz;

	Direction(Direction.Axis axis, Direction.AxisDirection axisDirection, int dx, int dy, int dz) {
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public static Direction m_122387_(Direction.Axis axis, Direction.AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0D + 0.5D) & 3];
	}

	public String m_7912_() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return m_7912_();
	}

	public enum Axis {
		X, Y, Z;

		public String m_7912_() {
			return name().toLowerCase(Locale.ROOT);
		}

		@Override
		public String toString() {
			return m_7912_();
		}
	}

	/**
	 * Has no step value and no descriptive text for each constant, so toString gives the bare
	 * constant name, unlike the game.
	 */
	public enum AxisDirection {
		POSITIVE, NEGATIVE;
	}
}
