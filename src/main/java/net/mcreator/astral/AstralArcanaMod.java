package net.mcreator.astral;

import net.mcreator.astral.init.AstralArcanaModBlocks;
import net.mcreator.astral.init.AstralArcanaModEntities;
import net.mcreator.astral.init.AstralArcanaModItems;
import net.mcreator.astral.init.AstralArcanaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game builds the mod with its mod bus; each register fills its entries on its registry event.
 */
@Mod("astral_arcana")
public class AstralArcanaMod {
	/**
	 * Each register must join the bus here, before the registry events fire; a register left off
	 * never gets its entries.
	 */
	public AstralArcanaMod(IEventBus modEventBus) {
		AstralArcanaModBlocks.REGISTRY.register(modEventBus);
		AstralArcanaModItems.REGISTRY.register(modEventBus);
		AstralArcanaModEntities.REGISTRY.register(modEventBus);
		AstralArcanaModTabs.REGISTRY.register(modEventBus);
	}
}
