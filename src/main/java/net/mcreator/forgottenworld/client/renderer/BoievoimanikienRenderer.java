/*
 * Renders the entity with the Modeldummy model and a single fixed texture, with a shadow radius of
 * 0.5 and no extra layers.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modeldummy;
import net.mcreator.forgottenworld.entity.BoievoimanikienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoievoimanikienRenderer extends MobRenderer<BoievoimanikienEntity, Modeldummy<BoievoimanikienEntity>> {
    public BoievoimanikienRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldummy<>(context.m_174023_(Modeldummy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BoievoimanikienEntity entity) {
        // Every instance gets the same texture whatever its state.
        return new ResourceLocation("forgotten_world:textures/entities/dummy.png");
    }
}
