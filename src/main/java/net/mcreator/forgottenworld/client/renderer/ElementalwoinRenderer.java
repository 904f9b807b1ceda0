/*
 * Renders the entity with the Modelelementalwoin model and a 0.5 shadow radius. Its texture,
 * elemental3.png, is shared with three other renderers here, so editing that image changes all of
 * them.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelelementalwoin;
import net.mcreator.forgottenworld.entity.ElementalwoinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementalwoinRenderer extends MobRenderer<ElementalwoinEntity, Modelelementalwoin<ElementalwoinEntity>> {
    public ElementalwoinRenderer(EntityRendererProvider.Context context) {
        // No layers are added, so only the base texture is drawn.
        super(context, new Modelelementalwoin<>(context.m_174023_(Modelelementalwoin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ElementalwoinEntity entity) {
        return new ResourceLocation("forgotten_world:textures/entities/elemental3.png");
    }
}
