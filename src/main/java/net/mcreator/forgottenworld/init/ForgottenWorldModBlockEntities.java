/*
 * Registers the mod's single block entity type under the forgotten_world namespace through a
 * deferred register. Its type is tied to one block and built lazily, so the block entity has a
 * registered type.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.block.entity.RiedkiisundukBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenWorldModBlockEntities {
	/**
	 * REGISTRY must be declared before the field below because static fields initialize in text
	 * order; swapping them would call register on a null registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "forgotten_world");
	public static final RegistryObject<BlockEntityType<?>> RIEDKIISUNDUK = register("riedkiisunduk", ForgottenWorldModBlocks.RIEDKIISUNDUK, RiedkiisundukBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the registry fires, so the block can be resolved then. The
		// builder accepts only that block, and build receives no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
