// Stand-in for Forge 40: net.minecraftforge.client.event.RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final ElementType type;
	private final Window window;

	public RenderGameOverlayEvent(PoseStack poseStack, ElementType type, Window window) {
		this.poseStack = poseStack;
		this.type = type;
		this.window = window;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return window;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, ElementType type, Window window) {
			super(poseStack, type, window);
		}
	}

	public enum ElementType {
		ALL
	}
}
