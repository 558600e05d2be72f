/*
 * Binds each mod entity type to the client renderer that draws it, during the renderer
 * registration event on the mod bus, and only on the client. Four projectile types share the
 * vanilla item sprite renderer, and three types get their own renderer classes.
 */
package net.mcreator.astral.init;

import net.mcreator.astral.client.renderer.BobRenderer;
import net.mcreator.astral.client.renderer.MarssGolemRenderer;
import net.mcreator.astral.client.renderer.MooRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralArcanaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it carries, so
		// FIRE_CHARGE, KALK, FIRE_CHARGE_2 and LUMIPEAEL need no model of their own.
		event.registerEntityRenderer(AstralArcanaModEntities.FIRE_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralArcanaModEntities.KALK.get(), ThrownItemRenderer::new);
		// Each custom renderer receives the renderer context through its constructor reference,
		// e.g. MooRenderer bakes the cow model from it.
		event.registerEntityRenderer(AstralArcanaModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(AstralArcanaModEntities.MOO.get(), MooRenderer::new);
		event.registerEntityRenderer(AstralArcanaModEntities.FIRE_CHARGE_2.get(), ThrownItemRenderer::new);
		// get() is valid here because entity types are registered before renderers are.
		event.registerEntityRenderer(AstralArcanaModEntities.MARSS_GOLEM.get(), MarssGolemRenderer::new);
		event.registerEntityRenderer(AstralArcanaModEntities.LUMIPEAEL.get(), ThrownItemRenderer::new);
	}
}
