/*
 * Renders the entity with its own model class and kultist.png as the base texture, at a 0.5 shadow
 * radius. An eyes layer draws kult2.png unlit over it.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelu43au443u43bu44cu442u438u441u442;
import net.mcreator.forgottenworld.entity.KultisttmyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KultisttmyRenderer extends MobRenderer<KultisttmyEntity, Modelu43au443u43bu44cu442u438u441u442<KultisttmyEntity>> {
    public KultisttmyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelu43au443u43bu44cu442u438u441u442<>(context.m_174023_(Modelu43au443u43bu44cu442u438u441u442.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer subclass only overrides the render type, and it builds a new
        // texture location each time it is asked.
        this.m_115326_(new EyesLayer<KultisttmyEntity, Modelu43au443u43bu44cu442u438u441u442<KultisttmyEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("forgotten_world:textures/entities/kult2.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(KultisttmyEntity entity) {
        // The base texture stays the same for every instance.
        return new ResourceLocation("forgotten_world:textures/entities/kultist.png");
    }
}
