/*
 * Registers every item of the astral_arcana namespace in one deferred item register: plain items,
 * block items for blocks held in AstralArcanaModBlocks, and spawn eggs for entities held in
 * AstralArcanaModEntities. Each constant is a DeferredItem handle made by one of three private
 * helpers, and all of them route into REGISTRY.registerItem with fresh default Item.Properties.
 * Nothing is constructed while this class initializes; each factory lambda runs only when REGISTRY
 * fires during item registration. Only then are the referenced blocks and entity types read
 * through get(), so those registries must already be filled by that point.
 */
package net.mcreator.astral.init;

import java.util.function.Function;

import net.mcreator.astral.item.AsmodeusItem;
import net.mcreator.astral.item.BobchopItem;
import net.mcreator.astral.item.BobstaffItem;
import net.mcreator.astral.item.BobsteelItem;
import net.mcreator.astral.item.BobswordItem;
import net.mcreator.astral.item.CalcstoneStaffItem;
import net.mcreator.astral.item.CookedMoomeetItem;
import net.mcreator.astral.item.ExcalipurItem;
import net.mcreator.astral.item.GolemHeartItem;
import net.mcreator.astral.item.HellfireStaffItem;
import net.mcreator.astral.item.HellniteItem;
import net.mcreator.astral.item.InfinifeatherItem;
import net.mcreator.astral.item.InfinistaffItem;
import net.mcreator.astral.item.InfiniumItem;
import net.mcreator.astral.item.InfinnitusItem;
import net.mcreator.astral.item.LimuItem;
import net.mcreator.astral.item.LumipearlItem;
import net.mcreator.astral.item.LumistaffItem;
import net.mcreator.astral.item.LumosItem;
import net.mcreator.astral.item.MasterStaffItem;
import net.mcreator.astral.item.MoomeatItem;
import net.mcreator.astral.item.RubyItem;
import net.mcreator.astral.item.SotirodItem;
import net.mcreator.astral.item.Toritos2Item;
import net.mcreator.astral.item.ToritosItem;
import net.mcreator.astral.item.YippiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralArcanaModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom and every helper
	 * below reads REGISTRY, so any constant declared above it would see null and fail with a
	 * NullPointerException. Registration names must be unique within this register, and a repeated
	 * name is rejected when the entry is added.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("astral_arcana");
	/**
	 * Block items take their registry name from the block's id rather than a literal, so CALCSTONE
	 * is registered under the same path the block uses, keeping the item and block ids paired.
	 */
	public static final DeferredItem<Item> CALCSTONE = block(AstralArcanaModBlocks.CALCSTONE);
	/**
	 * PLANZE, MAIS and PUPLETREE_DOOR go through doubleBlock instead of block, so their items are
	 * DoubleHighBlockItem; the other block items are plain BlockItem.
	 */
	public static final DeferredItem<Item> PLANZE = doubleBlock(AstralArcanaModBlocks.PLANZE);
	public static final DeferredItem<Item> PLANZE_2 = block(AstralArcanaModBlocks.PLANZE_2);
	public static final DeferredItem<Item> CALCSTONE_STAFF = register("calcstone_staff", CalcstoneStaffItem::new);
	public static final DeferredItem<Item> HELLFIRE_STAFF = register("hellfire_staff", HellfireStaffItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(AstralArcanaModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(AstralArcanaModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> HELLNITE = register("hellnite", HellniteItem::new);
	public static final DeferredItem<Item> TORITOS = register("toritos", ToritosItem::new);
	public static final DeferredItem<Item> TORITOS_2 = register("toritos_2", Toritos2Item::new);
	public static final DeferredItem<Item> MAIS = doubleBlock(AstralArcanaModBlocks.MAIS);
	public static final DeferredItem<Item> BELL = block(AstralArcanaModBlocks.BELL);
	public static final DeferredItem<Item> SOTIROD = register("sotirod", SotirodItem::new);
	public static final DeferredItem<Item> ORANGE = block(AstralArcanaModBlocks.ORANGE);
	public static final DeferredItem<Item> YIPPI = register("yippi", YippiItem::new);
	public static final DeferredItem<Item> BOBCHOP = register("bobchop", BobchopItem::new);
	public static final DeferredItem<Item> BOBSTEEL = register("bobsteel", BobsteelItem::new);
	public static final DeferredItem<Item> BOBSWORD = register("bobsword", BobswordItem::new);
	/**
	 * The entity type is fetched inside the lambda, not here, so BOB.get() runs only when the item
	 * is built during registration instead of while this class initializes, before the entity
	 * register has produced BOB.
	 */
	public static final DeferredItem<Item> BOB_SPAWN_EGG = register("bob_spawn_egg",
			prop -> new SpawnEggItem(AstralArcanaModEntities.BOB.get(), prop));
	public static final DeferredItem<Item> BOBSTAFF = register("bobstaff", BobstaffItem::new);
	public static final DeferredItem<Item> MARSSAND = block(AstralArcanaModBlocks.MARSSAND);
	public static final DeferredItem<Item> MARSSTONE = block(AstralArcanaModBlocks.MARSSTONE);
	public static final DeferredItem<Item> PURPLETREE_LEAVES = block(AstralArcanaModBlocks.PURPLETREE_LEAVES);
	public static final DeferredItem<Item> PURPLETREE_LOG = block(AstralArcanaModBlocks.PURPLETREE_LOG);
	public static final DeferredItem<Item> MOAI = block(AstralArcanaModBlocks.MOAI);
	public static final DeferredItem<Item> CALCMOAI = block(AstralArcanaModBlocks.CALCMOAI);
	public static final DeferredItem<Item> PUPLETREE_PLANKS = block(AstralArcanaModBlocks.PUPLETREE_PLANKS);
	public static final DeferredItem<Item> MOOMEAT = register("moomeat", MoomeatItem::new);
	public static final DeferredItem<Item> COOKED_MOOMEET = register("cooked_moomeet", CookedMoomeetItem::new);
	public static final DeferredItem<Item> MOO_SPAWN_EGG = register("moo_spawn_egg",
			prop -> new SpawnEggItem(AstralArcanaModEntities.MOO.get(), prop));
	public static final DeferredItem<Item> HELL_BLOCK = block(AstralArcanaModBlocks.HELL_BLOCK);
	public static final DeferredItem<Item> BOBBLOCK = block(AstralArcanaModBlocks.BOBBLOCK);
	public static final DeferredItem<Item> INFINIUM = register("infinium", InfiniumItem::new);
	public static final DeferredItem<Item> INFINIFEATHER = register("infinifeather", InfinifeatherItem::new);
	public static final DeferredItem<Item> INFINIBLOCK = block(AstralArcanaModBlocks.INFINIBLOCK);
	public static final DeferredItem<Item> INFINISTAFF = register("infinistaff", InfinistaffItem::new);
	public static final DeferredItem<Item> ASMODEUS = register("asmodeus", AsmodeusItem::new);
	public static final DeferredItem<Item> EXCALIPUR = register("excalipur", ExcalipurItem::new);
	public static final DeferredItem<Item> PURPLETREE_SLAP = block(AstralArcanaModBlocks.PURPLETREE_SLAP);
	public static final DeferredItem<Item> PURPLETREE_STAIRS = block(AstralArcanaModBlocks.PURPLETREE_STAIRS);
	public static final DeferredItem<Item> PUPLETREE_WOOD = block(AstralArcanaModBlocks.PUPLETREE_WOOD);
	public static final DeferredItem<Item> PURPLETREE_FENCE = block(AstralArcanaModBlocks.PURPLETREE_FENCE);
	public static final DeferredItem<Item> PURPLETREE_FENCEGATE = block(AstralArcanaModBlocks.PURPLETREE_FENCEGATE);
	public static final DeferredItem<Item> PURPLETREE_PRESSUREPLATE = block(AstralArcanaModBlocks.PURPLETREE_PRESSUREPLATE);
	public static final DeferredItem<Item> PURPLETREE_BUTTON = block(AstralArcanaModBlocks.PURPLETREE_BUTTON);
	public static final DeferredItem<Item> PUPLETREE_DOOR = doubleBlock(AstralArcanaModBlocks.PUPLETREE_DOOR);
	public static final DeferredItem<Item> PURPLETREE_TAPDOOR = block(AstralArcanaModBlocks.PURPLETREE_TAPDOOR);
	public static final DeferredItem<Item> INFINNITUS = register("infinnitus", InfinnitusItem::new);
	public static final DeferredItem<Item> MASTER_STAFF = register("master_staff", MasterStaffItem::new);
	public static final DeferredItem<Item> MARSS_GOLEM_SPAWN_EGG = register("marss_golem_spawn_egg",
			prop -> new SpawnEggItem(AstralArcanaModEntities.MARSS_GOLEM.get(), prop));
	public static final DeferredItem<Item> GOLEM_HEART = register("golem_heart", GolemHeartItem::new);
	public static final DeferredItem<Item> MARSS_BRICKS = block(AstralArcanaModBlocks.MARSS_BRICKS);
	public static final DeferredItem<Item> MARSS_BRICKS_SLAPS = block(AstralArcanaModBlocks.MARSS_BRICKS_SLAPS);
	public static final DeferredItem<Item> STAIRSS = block(AstralArcanaModBlocks.STAIRSS);
	public static final DeferredItem<Item> AWDAS = block(AstralArcanaModBlocks.AWDAS);
	public static final DeferredItem<Item> LUMI = block(AstralArcanaModBlocks.LUMI);
	public static final DeferredItem<Item> LIMU = register("limu", LimuItem::new);
	public static final DeferredItem<Item> LUMISTAFF = register("lumistaff", LumistaffItem::new);
	public static final DeferredItem<Item> LUMIPEARL = register("lumipearl", LumipearlItem::new);
	public static final DeferredItem<Item> LUMOS = register("lumos", LumosItem::new);

	/**
	 * Registers a plain item under the given path; the supplier receives the properties object
	 * that registerItem passes in, which is why constructors such as RubyItem::new are referenced
	 * as Item.Properties -> Item functions.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Derives the item name from the block holder's id: for a block with id
	 * astral_arcana:ruby_ore, getId().getPath() yields ruby_ore and the item becomes
	 * astral_arcana:ruby_ore. The id is fixed when the holder is created, so it can be read here
	 * before the block exists, while block.get() waits inside the lambda until the item is
	 * actually built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), new Item.Properties());
	}

	/**
	 * Same naming and deferral as block, but wraps the block in DoubleHighBlockItem, whose
	 * placement also sets the position directly above the placed block, as a two-block-tall block
	 * needs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new DoubleHighBlockItem(block.get(), prop), new Item.Properties());
	}
}
