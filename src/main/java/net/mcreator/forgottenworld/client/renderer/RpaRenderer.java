/*
 * Draws the entity with the Modelsckarak model and the sckarak texture, with a 1.2 shadow radius,
 * the largest of these renderers.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelsckarak;
import net.mcreator.forgottenworld.entity.RpaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RpaRenderer extends MobRenderer<RpaEntity, Modelsckarak<RpaEntity>> {
	public RpaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsckarak<RpaEntity>(context.m_174023_(Modelsckarak.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RpaEntity entity) {
		return new ResourceLocation("forgotten_world:textures/entities/sckarak.png");
	}
}
