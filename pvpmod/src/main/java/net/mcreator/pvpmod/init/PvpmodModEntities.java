/*
 * Declares every entity type of the mod in one deferred register under the pvpmod namespace, and
 * supplies attribute sets for the living types. Each public holder resolves to its EntityType only
 * after the register has fired on the mod event bus, so items that call get() must do so
 * afterwards. The register helper wraps each builder in a supplier. registerAttributes, subscribed
 * on the mod bus, maps the three monster types to the attribute builders their classes expose.
 */
package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.entity.AmogusEntity;
import net.mcreator.pvpmod.entity.AmogusKingEntity;
import net.mcreator.pvpmod.entity.BridgeBuilderEntity;
import net.mcreator.pvpmod.entity.ExpelliarmusEntity;
import net.mcreator.pvpmod.entity.JetpackThrustEntity;
import net.mcreator.pvpmod.entity.LavaBombProjectileEntity;
import net.mcreator.pvpmod.entity.LightningEntity;
import net.mcreator.pvpmod.entity.ObscuroEntity;
import net.mcreator.pvpmod.entity.PetrificusTotalusEntity;
import net.mcreator.pvpmod.entity.SandalorChappalEntity;
import net.mcreator.pvpmod.entity.TurretEntity;
import net.mcreator.pvpmod.entity.WingardiumLeviosaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PvpmodModEntities {
	/**
	 * This field must stay above every holder. Static fields initialise top to bottom and
	 * register() calls REGISTRY.register, so declaring it lower would leave it null there and
	 * throw during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pvpmod");
	/**
	 * Projectile types use MobCategory.MISC and a 0.5 by 0.5 hitbox. The string given first is
	 * both the registry path and the id passed to build().
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandalorChappalEntity>> SANDALOR_CHAPPAL = register("sandalor_chappal",
			EntityType.Builder.<SandalorChappalEntity>of(SandalorChappalEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaBombProjectileEntity>> LAVA_BOMB_PROJECTILE = register("lava_bomb_projectile",
			EntityType.Builder.<LavaBombProjectileEntity>of(LavaBombProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JetpackThrustEntity>> JETPACK_THRUST = register("jetpack_thrust",
			EntityType.Builder.<JetpackThrustEntity>of(JetpackThrustEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BridgeBuilderEntity>> BRIDGE_BUILDER = register("bridge_builder",
			EntityType.Builder.<BridgeBuilderEntity>of(BridgeBuilderEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningEntity>> LIGHTNING = register("lightning",
			EntityType.Builder.<LightningEntity>of(LightningEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Living types use MobCategory.MONSTER, and width and height set the hitbox. The king at 1.2
	 * by 3.6 is twice the plain type's 0.6 by 1.8 in each dimension.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>of(AmogusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusKingEntity>> AMOGUS_KING = register("amogus_king",
			EntityType.Builder.<AmogusKingEntity>of(AmogusKingEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WingardiumLeviosaEntity>> WINGARDIUM_LEVIOSA = register("wingardium_leviosa",
			EntityType.Builder.<WingardiumLeviosaEntity>of(WingardiumLeviosaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExpelliarmusEntity>> EXPELLIARMUS = register("expelliarmus",
			EntityType.Builder.<ExpelliarmusEntity>of(ExpelliarmusEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PetrificusTotalusEntity>> PETRIFICUS_TOTALUS = register("petrificus_totalus",
			EntityType.Builder.<PetrificusTotalusEntity>of(PetrificusTotalusEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObscuroEntity>> OBSCURO = register("obscuro",
			EntityType.Builder.<ObscuroEntity>of(ObscuroEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The turret is 0.8 wide and 1.2 tall. Its attributes are added in registerAttributes together
	 * with the two other monster types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>of(TurretEntity::new, MobCategory.MONSTER).sized(0.8f, 1.2f));

	/**
	 * Building happens inside the supplier, so each EntityType is created when the registry fires,
	 * not when this class loads. For example, turret becomes pvpmod:turret, and build() receives
	 * the same turret string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().build());
		event.put(AMOGUS_KING.get(), AmogusKingEntity.createAttributes().build());
		event.put(TURRET.get(), TurretEntity.createAttributes().build());
	}
}
