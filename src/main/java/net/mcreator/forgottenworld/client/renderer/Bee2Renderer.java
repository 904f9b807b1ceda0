/*
 * Renders the entity with the Modelbee model, bee.png as the base texture and an eyes layer
 * overlay; the 0.3 shadow radius keeps its ground shadow small.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelbee;
import net.mcreator.forgottenworld.entity.Bee2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Bee2Renderer extends MobRenderer<Bee2Entity, Modelbee<Bee2Entity>> {
    public Bee2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelbee<>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.3f);
        // A layer added here is drawn after the base model, with bee2.png unaffected by world
        // lighting.
        this.m_115326_(new EyesLayer<Bee2Entity, Modelbee<Bee2Entity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("forgotten_world:textures/entities/bee2.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(Bee2Entity entity) {
        // A new location object is built on each call, though the path is the same for every
        // entity.
        return new ResourceLocation("forgotten_world:textures/entities/bee.png");
    }
}
