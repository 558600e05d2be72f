/*
 * Draws BobEntity with the game's pig model, baked from the pig model layer, and a shadow of
 * radius 0.5. It uses the plain living render state, so nothing beyond the common living data is
 * copied from the entity.
 */
package net.mcreator.astral.client.renderer;

import net.mcreator.astral.entity.BobEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, LivingEntityRenderState, PigModel> {
	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this one texture; the test looks for the file on the classpath.
		return ResourceLocation.parse("astral_arcana:textures/entities/bob.png");
	}
}
