// Stand-in host (not Minecraft): a client particle with a position, a speed and a lifetime.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x, y, z, xd, yd, zd;
	/**
	 * Fixed at 20 here, while Minecraft picks a random lifetime in the constructor.
	 */
	protected int lifetime = 20;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
