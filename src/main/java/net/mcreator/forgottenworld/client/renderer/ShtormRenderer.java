/*
 * Draws the entity with the Modelshtorm model and the shtorm texture, with a 0.4 shadow radius and
 * no extra layers.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelshtorm;
import net.mcreator.forgottenworld.entity.ShtormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShtormRenderer extends MobRenderer<ShtormEntity, Modelshtorm<ShtormEntity>> {
	public ShtormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshtorm<ShtormEntity>(context.m_174023_(Modelshtorm.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ShtormEntity entity) {
		return new ResourceLocation("forgotten_world:textures/entities/shtorm.png");
	}
}
