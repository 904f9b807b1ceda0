// Stand-in for Minecraft 1.18.2: net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();

	public void m_128347_(String key, double value) {
		map.put(key, value);
	}

	public double m_128459_(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(map.get(key));
	}
}
