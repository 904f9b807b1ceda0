/*
 * Draws the entity with the Modelmob model, a 0.6 shadow radius and the mob texture, then adds an
 * eyes layer that paints mob2 over the same model.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelmob;
import net.mcreator.forgottenworld.entity.OtrostokiskazhieniiaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OtrostokiskazhieniiaRenderer extends MobRenderer<OtrostokiskazhieniiaEntity, Modelmob<OtrostokiskazhieniiaEntity>> {
	public OtrostokiskazhieniiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmob<OtrostokiskazhieniiaEntity>(context.m_174023_(Modelmob.LAYER_LOCATION)), 0.6f);
		// The eyes render type draws this overlay without lighting, so the mob2 parts keep full
		// brightness even where the base texture is dark.
		this.m_115326_(new EyesLayer<OtrostokiskazhieniiaEntity, Modelmob<OtrostokiskazhieniiaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("forgotten_world:textures/entities/mob2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OtrostokiskazhieniiaEntity entity) {
		return new ResourceLocation("forgotten_world:textures/entities/mob.png");
	}
}
