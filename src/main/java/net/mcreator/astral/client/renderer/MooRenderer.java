/*
 * Renders MooEntity with the vanilla cow model baked from the cow layer, a shadow radius of 0.5,
 * and one fixed texture shared by every instance.
 */
package net.mcreator.astral.client.renderer;

import net.mcreator.astral.entity.MooEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MooRenderer extends MobRenderer<MooEntity, LivingEntityRenderState, CowModel> {
	private MooEntity entity = null;
	public MooRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, because the cow model is typed to read only
		// LivingEntityRenderState fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MooEntity entity, LivingEntityRenderState state, float partialTicks) {
		// super fills the state from the entity for this frame, interpolated by partialTicks.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned for every state, so all instances look identical; the file
		// resolves under the astral_arcana namespace.
		return ResourceLocation.parse("astral_arcana:textures/entities/kkkkkkkkkkkkkk.png");
	}
}
