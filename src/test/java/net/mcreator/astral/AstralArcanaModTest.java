/*
 * Checks the loaded mod from end to end: how many entries it registers, which ground each plant
 * survives on, the creative tab's contents and order, the spawn eggs and a projectile's default
 * item, and the client renderers, textures and leaf tint. Every test reads the global registries
 * that Main.load fills once before the tests run, so the tests share that state and none of them
 * changes it.
 */
package net.mcreator.astral;

import static net.mcreator.astral.init.AstralArcanaModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astral.entity.*;
import net.mcreator.astral.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

class AstralArcanaModTest {
	/**
	 * A bare level used only to create entities, which are inspected and never ticked.
	 */
	private static final Level LEVEL = new Level() {
	};

	@BeforeAll
	static void load() throws Exception {
		// The loaded flag in Main makes later calls return at once, so registration happens a
		// single time for the whole JVM.
		Main.load();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Counts only astral_arcana ids: 32 blocks, 61 items (the same as the 61 tab entries
		// below), 7 entity types and 1 tab. New content means updating these numbers and the tab
		// list together.
		assertEquals(List.of(32L, 61L, 7L, 1L), List.of(mine(BLOCK), mine(ITEM), mine(ENTITY_TYPE), mine(CREATIVE_MODE_TAB)));
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		BlockState calcstone = AstralArcanaModBlocks.CALCSTONE.get().defaultBlockState();
		BlockState lower = AstralArcanaModBlocks.PLANZE.get().defaultBlockState();
		BlockState upper = lower.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER);
		// The second plant and the lower half of the first both need calcstone or stone below
		// them; dirt is refused.
		for (BlockState plant : List.of(AstralArcanaModBlocks.PLANZE_2.get().defaultBlockState(), lower)) {
			assertTrue(standsOn(plant, calcstone) && standsOn(plant, Blocks.STONE.defaultBlockState()));
			assertFalse(standsOn(plant, Blocks.DIRT.defaultBlockState()));
		}
		// An upper half survives only above its own lower half, not on ground and not on another
		// upper half.
		assertTrue(standsOn(upper, lower));
		assertFalse(standsOn(upper, calcstone) || standsOn(upper, upper));
	}

	@Test
	void tabListsEveryEntryInOrder() {
		var tab = AstralArcanaModTabs.ASTRALARCANA.get();
		// Items are compared in the tab's display order and by path only, so the namespace is not
		// checked here.
		assertEquals(List.of(("toritos toritos_2 mais bell sotirod orange yippi moomeat cooked_moomeet calcstone_staff hellfire_staff bobstaff infinistaff"
				+ " lumistaff asmodeus excalipur infinnitus lumos master_staff golem_heart bobchop bobsteel bobsword bobblock ruby_ore ruby_block ruby hellnite"
				+ " hell_block infinium infinifeather infiniblock awdas lumi limu lumipearl calcstone planze planze_2 calcmoai moai marssand marsstone"
				+ " marss_bricks marss_bricks_slaps stairss purpletree_leaves purpletree_log pupletree_planks purpletree_slap purpletree_stairs pupletree_wood"
				+ " purpletree_fence purpletree_fencegate purpletree_pressureplate purpletree_button pupletree_door purpletree_tapdoor bob_spawn_egg"
				+ " moo_spawn_egg marss_golem_spawn_egg").split(" ")),
				tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
		tab.getDisplayItems().forEach(stack -> assertFalse(stack.isEmpty()));
		// This loop runs over every registered block, including the game's own. Only the two-high
		// ones may use a DoubleHighBlockItem, which places both halves at once.
		for (Block block : BLOCK) {
			boolean doubleHigh = List.of(AstralArcanaModBlocks.PLANZE.get(), AstralArcanaModBlocks.MAIS.get(), AstralArcanaModBlocks.PUPLETREE_DOOR.get()).contains(block);
			assertEquals(doubleHigh ? DoubleHighBlockItem.class : BlockItem.class, block.asItem().getClass());
		}
		assertSame(AstralArcanaModItems.CALCSTONE_STAFF.get(), tab.getIconItem().getItem());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		assertSpawns(AstralArcanaModItems.BOB_SPAWN_EGG.get(), BOB.get(), BobEntity.class);
		assertSpawns(AstralArcanaModItems.MOO_SPAWN_EGG.get(), MOO.get(), MooEntity.class);
		assertSpawns(AstralArcanaModItems.MARSS_GOLEM_SPAWN_EGG.get(), MARSS_GOLEM.get(), MarssGolemEntity.class);
		// A kalk created without a stack reports its default item, the calcstone block's item,
		// which has to be the same object as the registered CALCSTONE item.
		assertSame(AstralArcanaModItems.CALCSTONE.get(), KALK.get().create(LEVEL, EntitySpawnReason.COMMAND).getItem().getItem());
	}

	@Test
	void clientDrawsEveryEntityAndTintsTheLeaves() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// One renderer is expected for each of the seven entity types declared in
		// AstralArcanaModEntities.
		assertEquals(7, renderers.size());
		for (var mob : List.of(BOB, MOO, MARSS_GOLEM)) {
			ResourceLocation texture = texture((MobRenderer<?, ?, ?>) renderers.get(mob.get()));
			// Looks for the texture on the test classpath, for example
			// /assets/astral_arcana/textures/entities/bob.png; the message names the missing id.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		BlockState leaves = AstralArcanaModBlocks.PURPLETREE_LEAVES.get().defaultBlockState();
		// With a null level and position the tint lambda falls back to the default foliage colour,
		// so this passes only if the leaves handler was registered.
		assertEquals(FoliageColor.getDefaultColor(), Main.BLOCK_COLORS.getColor(leaves, null, null, 0));
	}

	private static long mine(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("astral_arcana")).count();
	}

	// The plant stands above the ground, with nothing else around.
	private static boolean standsOn(BlockState plant, BlockState ground) {
		// The lambda acts as the block getter: y 0 holds the ground and every other position holds
		// the plant itself, so an upper half at y 1 sees its own state above it.
		return plant.canSurvive(pos -> pos.y() == 0 ? ground : plant, new BlockPos(0, 1, 0));
	}

	private static void assertSpawns(Item egg, EntityType<?> type, Class<?> mob) {
		assertSame(egg, SpawnEggItem.byId(type));
		assertInstanceOf(mob, type.create(LEVEL, EntitySpawnReason.SPAWN_EGG));
	}

	/**
	 * S ties the state that createRenderState returns to the state that getTextureLocation
	 * accepts, so no cast is needed.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
