/*
 * Renders the entity with the Modelalex model, one fixed texture and a 0.5 shadow radius; no
 * layers are added.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelalex;
import net.mcreator.forgottenworld.entity.DriadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DriadaRenderer extends MobRenderer<DriadaEntity, Modelalex<DriadaEntity>> {
    public DriadaRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree baked for its LAYER_LOCATION, and baking fails if
        // no layer definition is registered under that location.
        super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DriadaEntity entity) {
        return new ResourceLocation("forgotten_world:textures/entities/driada.png");
    }
}
