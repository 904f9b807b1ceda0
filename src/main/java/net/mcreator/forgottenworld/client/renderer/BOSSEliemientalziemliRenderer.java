/*
 * Renders the entity with the Modelbosselement model and boss_element.png as its base texture. A
 * glowing overlay layer draws a second texture on top. The 0.7 passed to the mob renderer is the
 * shadow radius.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelbosselement;
import net.mcreator.forgottenworld.entity.BOSSEliemientalziemliEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BOSSEliemientalziemliRenderer extends MobRenderer<BOSSEliemientalziemliEntity, Modelbosselement<BOSSEliemientalziemliEntity>> {
    public BOSSEliemientalziemliRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbosselement<>(context.m_174023_(Modelbosselement.LAYER_LOCATION)), 0.7f);
        // The eyes layer draws its texture over the model without world lighting, so
        // boss_element2.png stays bright in the dark while the base texture underneath is lit
        // normally.
        this.m_115326_(new EyesLayer<BOSSEliemientalziemliEntity, Modelbosselement<BOSSEliemientalziemliEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("forgotten_world:textures/entities/boss_element2.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BOSSEliemientalziemliEntity entity) {
        return new ResourceLocation("forgotten_world:textures/entities/boss_element.png");
    }
}
