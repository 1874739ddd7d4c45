// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.core;

/** A block position; immutable, equal by its coordinates. */
public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Rounds each coordinate down, as the game does. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		// Minecraft returns this for a zero offset; here a new equal one.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** relative */
	public BlockPos m_142300_(Direction direction) {
		return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	/** above */
	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	/** above(n) */
	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	/** below(n) */
	public BlockPos m_6625_(int n) {
		return m_7918_(0, -n, 0);
	}

	/** north */
	public BlockPos m_122012_() {
		return m_7918_(0, 0, -1);
	}

	/** south */
	public BlockPos m_122019_() {
		return m_7918_(0, 0, 1);
	}

	/** west */
	public BlockPos m_122024_() {
		return m_7918_(-1, 0, 0);
	}

	/** east */
	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	/** immutable */
	public BlockPos m_7949_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
