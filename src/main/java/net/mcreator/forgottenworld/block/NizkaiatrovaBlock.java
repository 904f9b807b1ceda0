/*
 * A flower block with the common self-drop fallback and render layer. On the client it is also
 * tinted by a color handler that follows the biome wherever a world and a position are known.
 */
package net.mcreator.forgottenworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class NizkaiatrovaBlock extends FlowerBlock {
	public NizkaiatrovaBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result gives one stack of this block; otherwise super's list is kept.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only; call it after NIZKAIATROVA is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ForgottenWorldModBlocks.NIZKAIATROVA.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Must be called with the client's color event. The registered lambda ignores the tint index,
	 * so every tinted part of the block gets the same color.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both world and pos present, the color comes from BiomeColors.m_108793_. If
			// either is null, the fixed value GrassColor.m_46415_(0.5D, 1.0D) is used instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ForgottenWorldModBlocks.NIZKAIATROVA.get());
	}
}
