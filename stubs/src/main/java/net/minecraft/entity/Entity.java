// Stand-in host (not Minecraft 1.16): an entity with a position, a look, a motion and fire; nothing moves it.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z, field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	public Vector3d field_213328_B = Vector3d.field_186680_a;
	public boolean field_70128_L;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public float func_70047_e() {
		return type == null ? 1.62f : type.height * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213295_a(BlockState state, Vector3d multiplier) {
		field_213328_B = multiplier;
	}

	/**
	 * Silence is not kept here, unlike the game, which stores it on the entity.
	 */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.entities.remove(this);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Ticking here only counts fire down; the game's tick also burns the entity while it is alight
	 * and puts the fire out in water.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}
}
