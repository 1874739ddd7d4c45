/*
 * Renders TomateVivienteEntity with a SlimeModel baked from ModelLayers.f_171241_ and a 0.5f
 * shadow radius, using one fixed texture.
 */
package net.mcreator.comida.client.renderer;

import net.mcreator.comida.entity.TomateVivienteEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomateVivienteRenderer extends MobRenderer<TomateVivienteEntity, SlimeModel<TomateVivienteEntity>> {
	public TomateVivienteRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so every instance gets
	 * comida:textures/tomate_viviente.png, and the path is rebuilt as a new ResourceLocation per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(TomateVivienteEntity entity) {
		return new ResourceLocation("comida:textures/tomate_viviente.png");
	}
}
