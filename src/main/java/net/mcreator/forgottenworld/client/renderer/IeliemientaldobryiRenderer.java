/*
 * Renders the entity with the Modelelemental2 model, the elemental3.png texture and a 0.5 shadow
 * radius. This is the same setup as IeliemientalziemliRenderer, so the two entities draw
 * identically.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelelemental2;
import net.mcreator.forgottenworld.entity.IeliemientaldobryiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IeliemientaldobryiRenderer extends MobRenderer<IeliemientaldobryiEntity, Modelelemental2<IeliemientaldobryiEntity>> {
    public IeliemientaldobryiRenderer(EntityRendererProvider.Context context) {
        // Each renderer bakes its own model instance, so the two renderers share no model object.
        super(context, new Modelelemental2<>(context.m_174023_(Modelelemental2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IeliemientaldobryiEntity entity) {
        return new ResourceLocation("forgotten_world:textures/entities/elemental3.png");
    }
}
