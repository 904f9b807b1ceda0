/*
 * Draws the mini entity with the Modelmini_scarak model baked from its layer location, casts a
 * 0.5-radius shadow and uses one fixed texture.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelmini_scarak;
import net.mcreator.forgottenworld.entity.MiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniRenderer extends MobRenderer<MiniEntity, Modelmini_scarak<MiniEntity>> {
	public MiniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_scarak<MiniEntity>(context.m_174023_(Modelmini_scarak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniEntity entity) {
		return new ResourceLocation("forgotten_world:textures/entities/mini_scarak.png");
	}
}
