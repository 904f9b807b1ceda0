/*
 * Client screen for HfgyhjMenu that draws a 176 by 166 background, six produce icons in two
 * columns, four emerald icons to their right, and a grid of numbers and equals signs as labels.
 * Icons are placed in m_7286_ relative to f_97735_ and f_97736_. Labels are placed in m_7027_ at
 * bare coordinates, so the two sets of literals have to be moved together. The constructor copies
 * the menu's world, position and player and fixes the size fields, while m_7856_ and m_7379_ set
 * and clear one client flag.
 */
package net.mcreator.forgottenworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.forgottenworld.world.inventory.HfgyhjMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HfgyhjScreen extends AbstractContainerScreen<HfgyhjMenu> {
	private final static HashMap<String, Object> guistate = HfgyhjMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HfgyhjScreen(HfgyhjMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forgotten_world:textures/screens/hfgyhj.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Produce icons form a grid with 18-pixel steps, at x 6 and 24 and y 7, 25, 43 and 61. The
		// last two rows hold one icon each.
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/beetroot.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/potato.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/carrot.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/wheat.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/honeycomb.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/melon_slice.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Emeralds sit on the same four rows at y 8, 26, 43 and 61. Their x shifts between 55, 36
		// and 41 so that each one follows its row's "=" in m_7027_ and comes before its number.
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps the superclass from handling that key; other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each row reads number, "=", number. For the row at y 11 that is "5" at 41, "=" at 48 and
		// "1" at 71, around the emerald drawn at offset 55,8. No offset is added to these
		// coordinates, unlike in m_7286_.
		this.f_96547_.m_92883_(poseStack, "1", 22, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "15", 22, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 41, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 41, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 48, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 48, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 29, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 34, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 56, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 51, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 71, 30, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 71, 12, -12829636);
		// This "=" at 125,38 has no number or icon beside it in this file.
		this.f_96547_.m_92883_(poseStack, "=", 125, 38, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// m_90926_(true) here is undone by m_90926_(false) in m_7379_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
