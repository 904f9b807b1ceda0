// Stand-in for Minecraft 1.18.2: net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();

	public void m_128347_(String key, double value) {
		map.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		map.put(key, value);
	}

	public byte m_128445_(String key) {
		return map.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128359_(String key, String value) {
		map.put(key, value);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, Tag value) {
		map.put(key, value);
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores the element type, unlike Minecraft, which returns an empty list when the stored
		// list holds another type.
		return map.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public double m_128459_(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return map.get(key) instanceof Number n && n.byteValue() != 0;
	}
}
