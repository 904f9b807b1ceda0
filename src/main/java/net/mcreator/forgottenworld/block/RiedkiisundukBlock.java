/*
 * Defines a container block paired with a block entity that holds its items. Using it on the
 * server opens a chest-style menu. The block's position is written into a buffer so the menu can
 * find the block, and the same position is sent to the client with the open request. When the
 * block is replaced by a different block, the stored items are spilled into the world before the
 * parent's removal handling runs.
 */
package net.mcreator.forgottenworld.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.forgottenworld.block.entity.RiedkiisundukBlockEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.world.inventory.ChestMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class RiedkiisundukBlock extends Block implements EntityBlock {
	public RiedkiisundukBlock() {
		// Strength 2.5 sets hardness and blast resistance to the same value. No occlusion is
		// paired with the cutout render layer.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one item of this block when the loot table yields nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always reports success.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the menu. On the client this check fails and the method
		// simply returns success.
		if (entity instanceof ServerPlayer player) {
			// The anonymous provider supplies the title and the server-side menu. The trailing
			// position argument is what the client receives to build its own matching menu.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Riedkiisunduk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the block position, written through a fresh unpooled
					// buffer, so the menu can locate this block.
					return new ChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Success is returned on both sides, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, which owns the item list.
		return new RiedkiisundukBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts. A state change within the same block skips
		// both the item drop and the parent's removal handling, so the block entity and its items
		// stay.
		if (state.m_60734_() != newState.m_60734_()) {
			// The block entity is read before the parent call, while it is still attached at this
			// position.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof RiedkiisundukBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// Runs after the items have been dropped, so the contents are out of the block entity
			// before its removal.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, and it must run after block registration. Cutout is the only accepted
		// render type.
		ItemBlockRenderTypes.setRenderLayer(ForgottenWorldModBlocks.RIEDKIISUNDUK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
