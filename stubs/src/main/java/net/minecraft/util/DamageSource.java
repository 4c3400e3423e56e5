// Stand-in host (not Minecraft 1.16): the cause of damage.
package net.minecraft.util;

public record DamageSource(String field_76373_n) {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
}
