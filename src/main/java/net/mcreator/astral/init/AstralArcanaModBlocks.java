/*
 * Declares every block of the astral_arcana namespace as a deferred registration and hooks a
 * client-side block color handler. Each constant calls register, which passes a name, the block's
 * constructor and an empty property set to the shared DeferredRegister. The block object itself is
 * built only when that register fires during registration, and its constructor then adds its own
 * sound, strength and shape. Other code, such as the plant blocks' ground checks, reads the
 * constants through get(), which is valid only after registration has run.
 */
package net.mcreator.astral.init;

import java.util.function.Function;

import net.mcreator.astral.block.AwdasBlock;
import net.mcreator.astral.block.BellBlock;
import net.mcreator.astral.block.BobblockBlock;
import net.mcreator.astral.block.CalcmoaiBlock;
import net.mcreator.astral.block.CalcstoneBlock;
import net.mcreator.astral.block.HellBlockBlock;
import net.mcreator.astral.block.InfiniblockBlock;
import net.mcreator.astral.block.LumiBlock;
import net.mcreator.astral.block.MaisBlock;
import net.mcreator.astral.block.MarssBricksBlock;
import net.mcreator.astral.block.MarssBricksSlapsBlock;
import net.mcreator.astral.block.MarssandBlock;
import net.mcreator.astral.block.MarsstoneBlock;
import net.mcreator.astral.block.MoaiBlock;
import net.mcreator.astral.block.OrangeBlock;
import net.mcreator.astral.block.Planze2Block;
import net.mcreator.astral.block.PlanzeBlock;
import net.mcreator.astral.block.PupletreeDoorBlock;
import net.mcreator.astral.block.PupletreePlanksBlock;
import net.mcreator.astral.block.PupletreeWoodBlock;
import net.mcreator.astral.block.PurpletreeButtonBlock;
import net.mcreator.astral.block.PurpletreeFenceBlock;
import net.mcreator.astral.block.PurpletreeFencegateBlock;
import net.mcreator.astral.block.PurpletreeLeavesBlock;
import net.mcreator.astral.block.PurpletreeLogBlock;
import net.mcreator.astral.block.PurpletreePressureplateBlock;
import net.mcreator.astral.block.PurpletreeSlapBlock;
import net.mcreator.astral.block.PurpletreeStairsBlock;
import net.mcreator.astral.block.PurpletreeTapdoorBlock;
import net.mcreator.astral.block.RubyBlockBlock;
import net.mcreator.astral.block.RubyOreBlock;
import net.mcreator.astral.block.StairssBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstralArcanaModBlocks {
	/**
	 * This must stay above the block constants, because static fields initialise top to bottom and
	 * a later declaration would still be null when the first register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("astral_arcana");
	/**
	 * Each string becomes the saved id, e.g. calcstone gives astral_arcana:calcstone;
	 * DeferredRegister rejects a repeated name, and names must be valid resource paths.
	 */
	public static final DeferredBlock<Block> CALCSTONE = register("calcstone", CalcstoneBlock::new);
	/**
	 * PLANZE and PLANZE_2 compare their ground against CALCSTONE through get() at placement time,
	 * so the order of declaration among these constants does not affect them.
	 */
	public static final DeferredBlock<Block> PLANZE = register("planze", PlanzeBlock::new);
	public static final DeferredBlock<Block> PLANZE_2 = register("planze_2", Planze2Block::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> MAIS = register("mais", MaisBlock::new);
	public static final DeferredBlock<Block> BELL = register("bell", BellBlock::new);
	/**
	 * ORANGE, MARSSTONE and MARSS_BRICKS use FallingBlock subclasses, so their codecs depend on
	 * these same constructors.
	 */
	public static final DeferredBlock<Block> ORANGE = register("orange", OrangeBlock::new);
	public static final DeferredBlock<Block> MARSSAND = register("marssand", MarssandBlock::new);
	public static final DeferredBlock<Block> MARSSTONE = register("marsstone", MarsstoneBlock::new);
	public static final DeferredBlock<Block> PURPLETREE_LEAVES = register("purpletree_leaves", PurpletreeLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLETREE_LOG = register("purpletree_log", PurpletreeLogBlock::new);
	public static final DeferredBlock<Block> MOAI = register("moai", MoaiBlock::new);
	public static final DeferredBlock<Block> CALCMOAI = register("calcmoai", CalcmoaiBlock::new);
	public static final DeferredBlock<Block> PUPLETREE_PLANKS = register("pupletree_planks", PupletreePlanksBlock::new);
	public static final DeferredBlock<Block> HELL_BLOCK = register("hell_block", HellBlockBlock::new);
	public static final DeferredBlock<Block> BOBBLOCK = register("bobblock", BobblockBlock::new);
	public static final DeferredBlock<Block> INFINIBLOCK = register("infiniblock", InfiniblockBlock::new);
	/**
	 * Ids are kept exactly as spelled here, since changing a string, even by one letter, leaves
	 * blocks already saved under the old id unresolved.
	 */
	public static final DeferredBlock<Block> PURPLETREE_SLAP = register("purpletree_slap", PurpletreeSlapBlock::new);
	public static final DeferredBlock<Block> PURPLETREE_STAIRS = register("purpletree_stairs", PurpletreeStairsBlock::new);
	public static final DeferredBlock<Block> PUPLETREE_WOOD = register("pupletree_wood", PupletreeWoodBlock::new);
	public static final DeferredBlock<Block> PURPLETREE_FENCE = register("purpletree_fence", PurpletreeFenceBlock::new);
	public static final DeferredBlock<Block> PURPLETREE_FENCEGATE = register("purpletree_fencegate", PurpletreeFencegateBlock::new);
	public static final DeferredBlock<Block> PURPLETREE_PRESSUREPLATE = register("purpletree_pressureplate", PurpletreePressureplateBlock::new);
	public static final DeferredBlock<Block> PURPLETREE_BUTTON = register("purpletree_button", PurpletreeButtonBlock::new);
	public static final DeferredBlock<Block> PUPLETREE_DOOR = register("pupletree_door", PupletreeDoorBlock::new);
	public static final DeferredBlock<Block> PURPLETREE_TAPDOOR = register("purpletree_tapdoor", PurpletreeTapdoorBlock::new);
	public static final DeferredBlock<Block> MARSS_BRICKS = register("marss_bricks", MarssBricksBlock::new);
	public static final DeferredBlock<Block> MARSS_BRICKS_SLAPS = register("marss_bricks_slaps", MarssBricksSlapsBlock::new);
	public static final DeferredBlock<Block> STAIRSS = register("stairss", StairssBlock::new);
	public static final DeferredBlock<Block> AWDAS = register("awdas", AwdasBlock::new);
	public static final DeferredBlock<Block> LUMI = register("lumi", LumiBlock::new);

	/**
	 * B is inferred from the constructor reference and the assignment target, so each handle is
	 * typed DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() starts every block from defaults; the constructor passed as supplier
		// layers its own settings on top before calling the Block super constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Listens on the mod bus on the client only, so dedicated servers never load the color-handler
	 * code.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the event to the leaves block's static hook, which is the only block color
			// registration made here.
			PurpletreeLeavesBlock.blockColorLoad(event);
		}
	}
}
