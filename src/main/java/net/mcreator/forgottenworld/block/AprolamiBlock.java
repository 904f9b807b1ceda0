/*
 * A flower block that accepts only two mod blocks as ground. It drops itself when its loot yields
 * nothing and is drawn in one chosen render layer on the client.
 */
package net.mcreator.forgottenworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AprolamiBlock extends FlowerBlock {
	public AprolamiBlock() {
		// Passes effect f_19596_ and the int 100 to FlowerBlock; the Properties chain is the same
		// as in FgjBlock and IskazhionnyighribBlock.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(ForgottenWorldModBlocks.ZARAZHIONNYIDIORN.get())
				|| groundState.m_60713_(ForgottenWorldModBlocks.ISPORCHIENAIAZIEMLIA.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result, for example two stacks, is returned untouched; only an empty
		// result is replaced by a single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only. The predicate matches just RenderType.m_110463_(), and APROLAMI.get() needs the
	 * block to be registered already.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ForgottenWorldModBlocks.APROLAMI.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
