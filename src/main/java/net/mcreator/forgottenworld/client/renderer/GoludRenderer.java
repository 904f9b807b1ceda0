/*
 * Renders the entity with the Modelgolud model and the golud.png texture; the 0.8 shadow radius is
 * the largest among the renderers here.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelgolud;
import net.mcreator.forgottenworld.entity.GoludEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoludRenderer extends MobRenderer<GoludEntity, Modelgolud<GoludEntity>> {
    public GoludRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgolud<>(context.m_174023_(Modelgolud.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(GoludEntity entity) {
        // The texture is fixed for all instances, and no layers are added over it.
        return new ResourceLocation("forgotten_world:textures/entities/golud.png");
    }
}
