/*
 * Renders the entity with the Modelelemental2 model and elemental3.png at a 0.5 shadow radius;
 * only the entity type differs from IeliemientaldobryiRenderer.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelelemental2;
import net.mcreator.forgottenworld.entity.IeliemientalziemliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IeliemientalziemliRenderer extends MobRenderer<IeliemientalziemliEntity, Modelelemental2<IeliemientalziemliEntity>> {
    public IeliemientalziemliRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelelemental2<>(context.m_174023_(Modelelemental2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IeliemientalziemliEntity entity) {
        // The Elementalwoin and faza2 renderers use this same path too, so the image serves all
        // four entities.
        return new ResourceLocation("forgotten_world:textures/entities/elemental3.png");
    }
}
