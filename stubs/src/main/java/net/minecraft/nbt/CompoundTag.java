// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values: numbers, strings, and nested tags. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		// Returns the tag just stored, unlike the game's CompoundTag, which returns the tag the
		// key held before, or null if it held none.
		values.put(key, tag);
		return tag;
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	/** putLong */
	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	/** getLong */
	public long m_128454_(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	/** getInt */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** getByte */
	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	/** getDouble */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		Object value = values.get(key);
		return value instanceof Boolean b ? b : value instanceof Number n && n.intValue() != 0;
	}

	/** getCompound: an empty tag when absent. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList: an empty list when absent. */
	public ListTag m_128437_(String key, int type) {
		// The type argument is ignored in this stub, while the game's CompoundTag returns an empty
		// list when the stored list has elements of a different type.
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** remove */
	public void m_128473_(String key) {
		values.remove(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}

	/** isEmpty */
	public boolean m_128456_() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
