package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.entity.BridgeBuilderEntity;
import net.mcreator.pvpmod.entity.JetpackThrustEntity;
import net.mcreator.pvpmod.entity.LavaBombProjectileEntity;
import net.mcreator.pvpmod.entity.LightningEntity;
import net.mcreator.pvpmod.entity.SandalorChappalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pvpmod");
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

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
