/*
 * Client screen for DriadatorghovietsghuiMenu that lays out a fixed picture sheet: a 176 by 166
 * background, two columns of 16 by 16 icons, three 64 by 32 panels and a 19 by 19 square, with
 * numbers, equals signs and three text lines on top. Nothing is read from the menu at draw time.
 * Every position is a literal: icons are offset from f_97735_ and f_97736_ in m_7286_, while text
 * uses bare coordinates in m_7027_. Moving an icon therefore means moving its matching label by
 * hand. m_7856_ sets the client flag through m_90926_ that m_7379_ clears.
 */
package net.mcreator.forgottenworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.forgottenworld.world.inventory.DriadatorghovietsghuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DriadatorghovietsghuiScreen extends AbstractContainerScreen<DriadatorghovietsghuiMenu> {
	private final static HashMap<String, Object> guistate = DriadatorghovietsghuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DriadatorghovietsghuiScreen(DriadatorghovietsghuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Icons at x offsets of 171 and more fall outside this 176 width, since only the
		// background is sized by these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forgotten_world:textures/screens/driadatorghovietsghui.png");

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
		// Each m_157456_ call selects the image for the m_93133_ call right after it. Icons get a
		// new ResourceLocation on every frame, unlike the background, which reuses the static
		// field.
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/iadro_zashchitnika.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		// This emerald column at x offset 2 steps through y 2, 18, 33, 48 and 63, a gap of 16 and
		// then 15. The text rows at y 6, 21, 36, 51 and 66 in m_7027_ line up with these five
		// icons.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/ieliemient_ziemli.png"));
		// The second column at x offset 28 (29 for the last icon) sits on the same rows, between
		// the "=" at x 24 and the number at x 44 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/sugar_cane.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/posokh_tsvietieniia.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/liesnoi_slitok.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/oak_log.png"));
		// The row at y offset 3 continues to the right with an emerald at 53 and oak_log at 83,
		// matched by "6" at 67, "=" at 76 and "60" at 101 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/yvpyvpfyvapvap.png"));
		// These 64 by 32 panels start at x offset 171, so they reach to 235 and lie mostly past
		// the 176-wide background. Their y offsets of 0, 27 and 52 make each overlap the one above
		// by 5 and then 7 pixels.
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 0, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/apyvapoldvapitbaiyvmtbd.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 27, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/apyvapoldvapitbaiyvmtbd.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 52, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/vkap.png"));
		// Both 19 by 19 images go to the same spot, 192,34, inside the middle panel (x 171 to 235,
		// y 27 to 59). The second is drawn after the first, over it.
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 34, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("forgotten_world:textures/screens/snimokfyvapp.png"));
		this.m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 34, 0, 0, 19, 19, 19, 19);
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
		// Label coordinates get no f_97735_ or f_97736_ added, unlike the icons in m_7286_, and
		// every label here uses the colour value -12829636.
		this.f_96547_.m_92883_(poseStack, "1", 16, 6, -12829636);
		// This "=" at 129,38 stands alone, with no number or icon placed beside it in this file.
		this.f_96547_.m_92883_(poseStack, "=", 129, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 24, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 44, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 16, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 24, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 24, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 24, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 24, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 76, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 44, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "3", 16, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 44, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "4", 16, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "50", 44, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "5", 16, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 45, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "6", 67, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "60", 101, 6, -12829636);
		// These three lines stack at y 3, 13 and 23, ten pixels apart. Their x of 175 and 178
		// matches the 171 column of the panels drawn in m_7286_.
		this.f_96547_.m_92883_(poseStack, "\u044F\u0447\u0435\u0439\u043A\u0430 \u0434\u043B\u044F", 175, 3, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u043F\u0440\u0435\u0434\u043C\u0435\u0442\u043E\u0432", 178, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u0438\u0437 \u043A\u0432\u0435\u0441\u0442\u0430", 178, 23, -12829636);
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
