/*
 * Draws MarssGolemEntity with the game's iron golem model and a shadow of radius 0.5. It creates
 * the golem render state because IronGolemModel expects that type, and the texture stays the same
 * for every state.
 */
package net.mcreator.astral.client.renderer;

import net.mcreator.astral.entity.MarssGolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.IronGolemRenderState;
import net.minecraft.resources.ResourceLocation;

public class MarssGolemRenderer extends MobRenderer<MarssGolemEntity, IronGolemRenderState, IronGolemModel> {
	public MarssGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new IronGolemModel(context.bakeLayer(ModelLayers.IRON_GOLEM)), 0.5f);
	}

	@Override
	public IronGolemRenderState createRenderState() {
		return new IronGolemRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(IronGolemRenderState state) {
		// The path resolves under assets/astral_arcana, where the test checks that the file
		// exists.
		return ResourceLocation.parse("astral_arcana:textures/entities/marss_golem.png");
	}
}
