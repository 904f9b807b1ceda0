// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue) implements RuleSource {
	}

	public record BlockRuleSource() implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	public record StoneDepthCheck() implements ConditionSource {
	}

	public record WaterConditionSource() implements ConditionSource {
	}

	public enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		// The rule is dropped and only the condition is kept, unlike Minecraft.
		return new TestRuleSource(condition);
	}

	public static RuleSource m_189390_(BlockState state) {
		// The block state is dropped in this stub, unlike Minecraft.
		return new BlockRuleSource();
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return AbovePreliminarySurface.INSTANCE;
	}

	/**
	 * All arguments are ignored, as in m_189382_ below, unlike Minecraft.
	 */
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck();
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource();
	}
}
