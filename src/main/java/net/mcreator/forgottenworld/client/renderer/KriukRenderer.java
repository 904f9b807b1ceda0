/*
 * Renders the entity as a humanoid from Minecraft's built-in model layers with kriuk.png, plus an
 * armor layer for equipped armor. Its 0.2 shadow radius is smaller than the 0.5 used by the other
 * humanoid renderers here.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.entity.KriukEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KriukRenderer extends HumanoidMobRenderer<KriukEntity, HumanoidModel<KriukEntity>> {
    public KriukRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
        // The armor models are baked separately from the body model, so armor draws as its own
        // shells.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(KriukEntity entity) {
        return new ResourceLocation("forgotten_world:textures/entities/kriuk.png");
    }
}
