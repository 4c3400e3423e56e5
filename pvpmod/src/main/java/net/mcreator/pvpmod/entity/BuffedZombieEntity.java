/*
 * Declares the buffed zombie as a mod element with sortid 238. The static entity type is built
 * once when the class loads and handed to the registry through initElements. CustomEntity is a
 * zombie that runs BuffedZombieEntityIsHurtProcedure before the normal hurt handling.
 */
package net.mcreator.pvpmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pvpmod.PvpModModElements;
import net.mcreator.pvpmod.procedures.BuffedZombieEntityIsHurtProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@PvpModModElements.ModElement.Tag
public class BuffedZombieEntity extends PvpModModElements.ModElement {
	/**
	 * The custom client factory lets a client build CustomEntity from the spawn packet. Tracking
	 * range 64 and update interval 3 control how the server sends this entity to clients.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("buffed_zombie").setRegistryName("buffed_zombie");

	public BuffedZombieEntity(PvpModModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Unlike the block suppliers, this one returns the same static instance on every call.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor ignores the packet and builds with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends a Forge spawn packet so that clients create the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the superclass applies the damage, and it receives only
			// the entity, not the source or the amount. The superclass result is returned as is.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			BuffedZombieEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}
