// Stand-in for Minecraft 1.18.2: net.minecraft.client.renderer.entity.RenderLayerParent.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Has no model or texture getters, unlike Minecraft.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
