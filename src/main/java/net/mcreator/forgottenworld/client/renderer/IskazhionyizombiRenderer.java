/*
 * Renders the entity with its own model class, zombi.png as the base texture and a 0.5 shadow
 * radius. An eyes layer draws zombi2.png over it without world lighting.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelu437u43eu43cu431u438_u438u441u43au430u436u451u43d;
import net.mcreator.forgottenworld.entity.IskazhionyizombiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IskazhionyizombiRenderer extends MobRenderer<IskazhionyizombiEntity, Modelu437u43eu43cu431u438_u438u441u43au430u436u451u43d<IskazhionyizombiEntity>> {
    public IskazhionyizombiRenderer(EntityRendererProvider.Context context) {
        // The model class supplies both the constructed model and the LAYER_LOCATION key under
        // which its part tree is baked.
        super(context, new Modelu437u43eu43cu431u438_u438u441u43au430u436u451u43d<>(context.m_174023_(Modelu437u43eu43cu431u438_u438u441u43au430u436u451u43d.LAYER_LOCATION)), 0.5f);
        // The eyes layer renders after the base pass, so transparent parts of zombi2.png leave the
        // lit base texture visible.
        this.m_115326_(new EyesLayer<IskazhionyizombiEntity, Modelu437u43eu43cu431u438_u438u441u43au430u436u451u43d<IskazhionyizombiEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("forgotten_world:textures/entities/zombi2.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(IskazhionyizombiEntity entity) {
        return new ResourceLocation("forgotten_world:textures/entities/zombi.png");
    }
}
