// Stand-in for Forge 40: net.minecraftforge.client.event.ColorHandlerEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
