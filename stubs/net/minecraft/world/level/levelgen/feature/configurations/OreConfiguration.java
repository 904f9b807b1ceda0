// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike Minecraft's codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(target, state)), size);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
