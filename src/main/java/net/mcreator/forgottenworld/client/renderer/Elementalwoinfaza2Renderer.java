/*
 * Renders the entity with the Modelelementalwoinfaza2 model rather than the Modelelementalwoin
 * model used by ElementalwoinRenderer, while keeping the same elemental3.png texture and 0.5
 * shadow radius.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelelementalwoinfaza2;
import net.mcreator.forgottenworld.entity.Elementalwoinfaza2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elementalwoinfaza2Renderer extends MobRenderer<Elementalwoinfaza2Entity, Modelelementalwoinfaza2<Elementalwoinfaza2Entity>> {
    public Elementalwoinfaza2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelelementalwoinfaza2<>(context.m_174023_(Modelelementalwoinfaza2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Elementalwoinfaza2Entity entity) {
        // This path is the same one used by ElementalwoinRenderer and by both
        // Modelelemental2-based renderers, so one image serves four entities.
        return new ResourceLocation("forgotten_world:textures/entities/elemental3.png");
    }
}
