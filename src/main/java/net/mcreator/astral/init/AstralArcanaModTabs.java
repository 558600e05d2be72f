/*
 * Registers a single creative-mode tab, astralarcana, in the astral_arcana namespace and fills it
 * with the mod's items in a fixed display order. The builder lambda runs only when the tab
 * register fires, and the displayItems callback runs later again, whenever the tab contents are
 * rebuilt, so both item and block registries are complete by the time any get() here is called.
 * Entries come either straight from AstralArcanaModItems or from a block in AstralArcanaModBlocks
 * through asItem(). Its 61 entries match the 61 items registered in AstralArcanaModItems.
 */
package net.mcreator.astral.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralArcanaModTabs {
	/**
	 * Like the item register, this only creates entries once it is attached to the mod event bus
	 * and its registration event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "astral_arcana");
	/**
	 * The title is a translation key, so the visible name comes from the language files and the
	 * raw key is shown if no entry exists; the icon is a supplier, so CALCSTONE_STAFF is resolved
	 * only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASTRALARCANA = REGISTRY.register("astralarcana",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.astral_arcana.astralarcana")).icon(() -> new ItemStack(AstralArcanaModItems.CALCSTONE_STAFF.get())).displayItems((parameters, tabData) -> {
				// Call order here is the order items appear in the tab. Adding the same item twice
				// makes the tab build fail, so a new item needs exactly one accept line.
				tabData.accept(AstralArcanaModItems.TORITOS.get());
				tabData.accept(AstralArcanaModItems.TORITOS_2.get());
				// Block entries go through asItem(), which resolves to the BlockItem registered
				// for that block by AstralArcanaModItems.block or doubleBlock; a block with no
				// registered item would not give a usable entry here.
				tabData.accept(AstralArcanaModBlocks.MAIS.get().asItem());
				tabData.accept(AstralArcanaModBlocks.BELL.get().asItem());
				tabData.accept(AstralArcanaModItems.SOTIROD.get());
				tabData.accept(AstralArcanaModBlocks.ORANGE.get().asItem());
				tabData.accept(AstralArcanaModItems.YIPPI.get());
				tabData.accept(AstralArcanaModItems.MOOMEAT.get());
				tabData.accept(AstralArcanaModItems.COOKED_MOOMEET.get());
				tabData.accept(AstralArcanaModItems.CALCSTONE_STAFF.get());
				tabData.accept(AstralArcanaModItems.HELLFIRE_STAFF.get());
				tabData.accept(AstralArcanaModItems.BOBSTAFF.get());
				tabData.accept(AstralArcanaModItems.INFINISTAFF.get());
				tabData.accept(AstralArcanaModItems.LUMISTAFF.get());
				tabData.accept(AstralArcanaModItems.ASMODEUS.get());
				tabData.accept(AstralArcanaModItems.EXCALIPUR.get());
				tabData.accept(AstralArcanaModItems.INFINNITUS.get());
				tabData.accept(AstralArcanaModItems.LUMOS.get());
				tabData.accept(AstralArcanaModItems.MASTER_STAFF.get());
				tabData.accept(AstralArcanaModItems.GOLEM_HEART.get());
				tabData.accept(AstralArcanaModItems.BOBCHOP.get());
				tabData.accept(AstralArcanaModItems.BOBSTEEL.get());
				tabData.accept(AstralArcanaModItems.BOBSWORD.get());
				tabData.accept(AstralArcanaModBlocks.BOBBLOCK.get().asItem());
				tabData.accept(AstralArcanaModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(AstralArcanaModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(AstralArcanaModItems.RUBY.get());
				tabData.accept(AstralArcanaModItems.HELLNITE.get());
				tabData.accept(AstralArcanaModBlocks.HELL_BLOCK.get().asItem());
				tabData.accept(AstralArcanaModItems.INFINIUM.get());
				tabData.accept(AstralArcanaModItems.INFINIFEATHER.get());
				tabData.accept(AstralArcanaModBlocks.INFINIBLOCK.get().asItem());
				tabData.accept(AstralArcanaModBlocks.AWDAS.get().asItem());
				tabData.accept(AstralArcanaModBlocks.LUMI.get().asItem());
				tabData.accept(AstralArcanaModItems.LIMU.get());
				tabData.accept(AstralArcanaModItems.LUMIPEARL.get());
				tabData.accept(AstralArcanaModBlocks.CALCSTONE.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PLANZE.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PLANZE_2.get().asItem());
				tabData.accept(AstralArcanaModBlocks.CALCMOAI.get().asItem());
				tabData.accept(AstralArcanaModBlocks.MOAI.get().asItem());
				tabData.accept(AstralArcanaModBlocks.MARSSAND.get().asItem());
				tabData.accept(AstralArcanaModBlocks.MARSSTONE.get().asItem());
				tabData.accept(AstralArcanaModBlocks.MARSS_BRICKS.get().asItem());
				tabData.accept(AstralArcanaModBlocks.MARSS_BRICKS_SLAPS.get().asItem());
				tabData.accept(AstralArcanaModBlocks.STAIRSS.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PURPLETREE_LEAVES.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PURPLETREE_LOG.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PUPLETREE_PLANKS.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PURPLETREE_SLAP.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PURPLETREE_STAIRS.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PUPLETREE_WOOD.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PURPLETREE_FENCE.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PURPLETREE_FENCEGATE.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PURPLETREE_PRESSUREPLATE.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PURPLETREE_BUTTON.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PUPLETREE_DOOR.get().asItem());
				tabData.accept(AstralArcanaModBlocks.PURPLETREE_TAPDOOR.get().asItem());
				// The spawn eggs come last; unlike the block entries they are read from the item
				// holders directly, since they have no block to resolve through.
				tabData.accept(AstralArcanaModItems.BOB_SPAWN_EGG.get());
				tabData.accept(AstralArcanaModItems.MOO_SPAWN_EGG.get());
				tabData.accept(AstralArcanaModItems.MARSS_GOLEM_SPAWN_EGG.get());
			}).build());
}
