/*
 * Renders the entity with the Modelcherv model, cherv.png as the base texture and a small 0.2
 * shadow radius. A cherv2.png eyes layer is drawn without world lighting.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelcherv;
import net.mcreator.forgottenworld.entity.LichinkaporchiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LichinkaporchiRenderer extends MobRenderer<LichinkaporchiEntity, Modelcherv<LichinkaporchiEntity>> {
    public LichinkaporchiRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcherv<>(context.m_174023_(Modelcherv.LAYER_LOCATION)), 0.2f);
        // Layers run after the base model in the order they were added, and this is the only one,
        // so the glow always draws last.
        this.m_115326_(new EyesLayer<LichinkaporchiEntity, Modelcherv<LichinkaporchiEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("forgotten_world:textures/entities/cherv2.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LichinkaporchiEntity entity) {
        // The same path is returned for every instance.
        return new ResourceLocation("forgotten_world:textures/entities/cherv.png");
    }
}
