/*
 * Draws the mimic mob with the Modelrar_chest model baked from its layer location, a 0.9 shadow
 * radius and the rar_chest texture, then puts a second texture over the same model through an eyes
 * layer.
 */
package net.mcreator.forgottenworld.client.renderer;

import net.mcreator.forgottenworld.client.model.Modelrar_chest;
import net.mcreator.forgottenworld.entity.MimikEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MimikRenderer extends MobRenderer<MimikEntity, Modelrar_chest<MimikEntity>> {
	public MimikRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrar_chest<MimikEntity>(context.m_174023_(Modelrar_chest.LAYER_LOCATION)), 0.9f);
		// The eyes layer draws the model again with its own texture in the eyes render type, which
		// ignores lighting, so this overlay stays bright in dark places.
		this.m_115326_(new EyesLayer<MimikEntity, Modelrar_chest<MimikEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("forgotten_world:textures/entities/2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MimikEntity entity) {
		return new ResourceLocation("forgotten_world:textures/entities/rar_chest.png");
	}
}
