// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// Unknown names get a new empty template, not a loaded one.
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
