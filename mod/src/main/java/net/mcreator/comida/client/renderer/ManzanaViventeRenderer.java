/*
 * Draws ManzanaViventeEntity using a SlimeModel from layer ModelLayers.f_171241_, a 0.5f shadow
 * radius and a single texture.
 */
package net.mcreator.comida.client.renderer;

import net.mcreator.comida.entity.ManzanaViventeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManzanaViventeRenderer extends MobRenderer<ManzanaViventeEntity, SlimeModel<ManzanaViventeEntity>> {
	public ManzanaViventeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all instances share comida:textures/manzana_vivente.png, and
	 * each call creates a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(ManzanaViventeEntity entity) {
		return new ResourceLocation("comida:textures/manzana_vivente.png");
	}
}
