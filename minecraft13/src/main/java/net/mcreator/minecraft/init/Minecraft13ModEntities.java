/*
 * Declares the mod's 25 entity types and wires them into two start-up events. Each static field
 * queues a supplier in REGISTRY, which builds the type only when the game registers entity types.
 * The two event handlers below run after that and read the types through get(). The spawn
 * placement handler gives the four spawner types their spawn predicates. The attribute handler
 * gives every one of the 25 types the same base monster attribute set.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.Minecraft13Mod;
import net.mcreator.minecraft.entity.AdministratorEntity;
import net.mcreator.minecraft.entity.AloneEntity;
import net.mcreator.minecraft.entity.BillyEntity;
import net.mcreator.minecraft.entity.CircuitEntity;
import net.mcreator.minecraft.entity.ErrorCodeNegativeOnestalkEntity;
import net.mcreator.minecraft.entity.ExecuteEntity;
import net.mcreator.minecraft.entity.FlowStareEntity;
import net.mcreator.minecraft.entity.FollowEntity;
import net.mcreator.minecraft.entity.GalaxiBladeEntity;
import net.mcreator.minecraft.entity.GalaxiStareEntity;
import net.mcreator.minecraft.entity.ImFlowuwuEntity;
import net.mcreator.minecraft.entity.IndfspawnerEntity;
import net.mcreator.minecraft.entity.LesserSoulEntity;
import net.mcreator.minecraft.entity.MaskedLocustEntity;
import net.mcreator.minecraft.entity.MobIsmissingIDEntity;
import net.mcreator.minecraft.entity.NmjspawnerEntity;
import net.mcreator.minecraft.entity.NothingLeftEntity;
import net.mcreator.minecraft.entity.NothingiswatchingEntity;
import net.mcreator.minecraft.entity.NullGunEntity;
import net.mcreator.minecraft.entity.R2StareEntity;
import net.mcreator.minecraft.entity.SilhouetteEntity;
import net.mcreator.minecraft.entity.SnatcherEntity;
import net.mcreator.minecraft.entity.TbsspawnerEntity;
import net.mcreator.minecraft.entity.TheLocustEntity;
import net.mcreator.minecraft.entity.ToespawnerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Minecraft13ModEntities {
	/**
	 * Every type is a monster of a player's size, the builder's default of 0.6 by 1.8 blocks.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, Minecraft13Mod.MODID);
	/**
	 * Static fields initialise in source order, so REGISTRY must stay declared above these;
	 * otherwise register would call a null register when the class loads. The string is the id
	 * path under the mod's namespace. ModLoadTest looks types up by it and expects each spawn egg
	 * to be named after it, so renaming one changes the saved id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilhouetteEntity>> SILHOUETTE = register("silhouette", EntityType.Builder.<SilhouetteEntity>of(SilhouetteEntity::new, MobCategory.MONSTER));
	/**
	 * MobCategory.MONSTER, used by every entry, puts these types in the game's hostile spawn
	 * group, so their natural spawns count against that group's cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<R2StareEntity>> R_2_STARE = register("r_2_stare", EntityType.Builder.<R2StareEntity>of(R2StareEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NothingiswatchingEntity>> NOTHINGISWATCHING = register("nothingiswatching", EntityType.Builder.<NothingiswatchingEntity>of(NothingiswatchingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MobIsmissingIDEntity>> MOB_ISMISSING_ID = register("mob_ismissing_id", EntityType.Builder.<MobIsmissingIDEntity>of(MobIsmissingIDEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CircuitEntity>> CIRCUIT = register("circuit", EntityType.Builder.<CircuitEntity>of(CircuitEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AdministratorEntity>> ADMINISTRATOR = register("administrator", EntityType.Builder.<AdministratorEntity>of(AdministratorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AloneEntity>> ALONE = register("alone", EntityType.Builder.<AloneEntity>of(AloneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NullGunEntity>> NULL_GUN = register("null_gun", EntityType.Builder.<NullGunEntity>of(NullGunEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GalaxiBladeEntity>> GALAXI_BLADE = register("galaxi_blade", EntityType.Builder.<GalaxiBladeEntity>of(GalaxiBladeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ExecuteEntity>> EXECUTE = register("execute", EntityType.Builder.<ExecuteEntity>of(ExecuteEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GalaxiStareEntity>> GALAXI_STARE = register("galaxi_stare", EntityType.Builder.<GalaxiStareEntity>of(GalaxiStareEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlowStareEntity>> FLOW_STARE = register("flow_stare", EntityType.Builder.<FlowStareEntity>of(FlowStareEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ImFlowuwuEntity>> IM_FLOWUWU = register("im_flowuwu", EntityType.Builder.<ImFlowuwuEntity>of(ImFlowuwuEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FollowEntity>> FOLLOW = register("follow", EntityType.Builder.<FollowEntity>of(FollowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LesserSoulEntity>> LESSER_SOUL = register("lesser_soul", EntityType.Builder.<LesserSoulEntity>of(LesserSoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NothingLeftEntity>> NOTHING_LEFT = register("nothing_left", EntityType.Builder.<NothingLeftEntity>of(NothingLeftEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BillyEntity>> BILLY = register("billy", EntityType.Builder.<BillyEntity>of(BillyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLocustEntity>> THE_LOCUST = register("the_locust", EntityType.Builder.<TheLocustEntity>of(TheLocustEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MaskedLocustEntity>> MASKED_LOCUST = register("masked_locust", EntityType.Builder.<MaskedLocustEntity>of(MaskedLocustEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnatcherEntity>> SNATCHER = register("snatcher", EntityType.Builder.<SnatcherEntity>of(SnatcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorCodeNegativeOnestalkEntity>> ERROR_CODE_NEGATIVE_ONESTALK = register("error_code_negative_onestalk", EntityType.Builder.<ErrorCodeNegativeOnestalkEntity>of(ErrorCodeNegativeOnestalkEntity::new, MobCategory.MONSTER));
	/**
	 * The four spawner types are registered and given attributes like the other mobs, so they
	 * exist as real monsters in the world. Their placement rules come from init below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NmjspawnerEntity>> NMJSPAWNER = register("nmjspawner", EntityType.Builder.<NmjspawnerEntity>of(NmjspawnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TbsspawnerEntity>> TBSSPAWNER = register("tbsspawner", EntityType.Builder.<TbsspawnerEntity>of(TbsspawnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IndfspawnerEntity>> INDFSPAWNER = register("indfspawner", EntityType.Builder.<IndfspawnerEntity>of(IndfspawnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToespawnerEntity>> TOESPAWNER = register("toespawner", EntityType.Builder.<ToespawnerEntity>of(ToespawnerEntity::new, MobCategory.MONSTER));

	/**
	 * The lambda defers build until the registry asks for the value, so each builder becomes a
	 * type once, at registration time. build receives the bare registry path, not the namespaced
	 * id. The returned holder is what the rest of the mod reads with get().
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus after the entity types exist, which is what makes the get() calls inside
	 * each spawner's init usable. Only these four types get a custom placement here; the other 21
	 * keep the game's default handling.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		NmjspawnerEntity.init(event);
		TbsspawnerEntity.init(event);
		IndfspawnerEntity.init(event);
		ToespawnerEntity.init(event);
	}

	/**
	 * Without attributes the game spawns none of these living types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh supplier from the base monster set with its default values, so
		// all 25 types share the same health, attack damage and follow range until a line is
		// changed. ModLoadTest checks that a supplier exists for every name.
		event.put(SILHOUETTE.get(), Monster.createMonsterAttributes().build());
		event.put(R_2_STARE.get(), Monster.createMonsterAttributes().build());
		event.put(NOTHINGISWATCHING.get(), Monster.createMonsterAttributes().build());
		event.put(MOB_ISMISSING_ID.get(), Monster.createMonsterAttributes().build());
		event.put(CIRCUIT.get(), Monster.createMonsterAttributes().build());
		event.put(ADMINISTRATOR.get(), Monster.createMonsterAttributes().build());
		event.put(ALONE.get(), Monster.createMonsterAttributes().build());
		event.put(NULL_GUN.get(), Monster.createMonsterAttributes().build());
		event.put(GALAXI_BLADE.get(), Monster.createMonsterAttributes().build());
		event.put(EXECUTE.get(), Monster.createMonsterAttributes().build());
		event.put(GALAXI_STARE.get(), Monster.createMonsterAttributes().build());
		event.put(FLOW_STARE.get(), Monster.createMonsterAttributes().build());
		event.put(IM_FLOWUWU.get(), Monster.createMonsterAttributes().build());
		event.put(FOLLOW.get(), Monster.createMonsterAttributes().build());
		event.put(LESSER_SOUL.get(), Monster.createMonsterAttributes().build());
		event.put(NOTHING_LEFT.get(), Monster.createMonsterAttributes().build());
		event.put(BILLY.get(), Monster.createMonsterAttributes().build());
		event.put(THE_LOCUST.get(), Monster.createMonsterAttributes().build());
		event.put(MASKED_LOCUST.get(), Monster.createMonsterAttributes().build());
		event.put(SNATCHER.get(), Monster.createMonsterAttributes().build());
		event.put(ERROR_CODE_NEGATIVE_ONESTALK.get(), Monster.createMonsterAttributes().build());
		event.put(NMJSPAWNER.get(), Monster.createMonsterAttributes().build());
		event.put(TBSSPAWNER.get(), Monster.createMonsterAttributes().build());
		event.put(INDFSPAWNER.get(), Monster.createMonsterAttributes().build());
		event.put(TOESPAWNER.get(), Monster.createMonsterAttributes().build());
	}
}
