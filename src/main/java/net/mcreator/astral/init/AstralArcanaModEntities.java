/*
 * Declares the mod's seven entity types in a single deferred register and gives the three living
 * mobs their attributes. The holders stay empty until the register, attached to the mod bus when
 * the mod is built, fills them on the entity-type registry event, so any .get(), including the
 * attribute handler's, must come after it. Bob and moo are creatures, while the golem and the four
 * projectiles are misc.
 */
package net.mcreator.astral.init;

import net.mcreator.astral.entity.BobEntity;
import net.mcreator.astral.entity.FireCharge2Entity;
import net.mcreator.astral.entity.FireChargeEntity;
import net.mcreator.astral.entity.KalkEntity;
import net.mcreator.astral.entity.LumipeaelEntity;
import net.mcreator.astral.entity.MarssGolemEntity;
import net.mcreator.astral.entity.MooEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AstralArcanaModEntities {
	/**
	 * Each name becomes an id in the astral_arcana namespace, such as astral_arcana:bob, which the
	 * test counts by namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "astral_arcana");
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> BOB = register("bob", BobEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MooEntity>> MOO = register("moo", MooEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MarssGolemEntity>> MARSS_GOLEM = register("marss_golem", MarssGolemEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FireChargeEntity>> FIRE_CHARGE = register("fire_charge", FireChargeEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KalkEntity>> KALK = register("kalk", KalkEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FireCharge2Entity>> FIRE_CHARGE_2 = register("fire_charge_2", FireCharge2Entity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LumipeaelEntity>> LUMIPEAEL = register("lumipeael", LumipeaelEntity::new, MobCategory.MISC);

	/**
	 * The lambda runs only at registration and receives the full id, which build needs as a
	 * resource key. The builder's default size and tracking values stay as they are.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * The game spawns no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three PathfinderMob types are listed, because the projectiles are not living
		// entities. createMobAttributes gives the default living values, such as 20 max health,
		// plus follow range.
		event.put(BOB.get(), Mob.createMobAttributes().build());
		event.put(MOO.get(), Mob.createMobAttributes().build());
		event.put(MARSS_GOLEM.get(), Mob.createMobAttributes().build());
	}
}
