/*
 * Client particle for the freeze particle type. The game asks the provider for each spawn, and the
 * provider builds a FreezeParticleParticle using the sprite set it was created with.
 */
package net.mcreator.pvpmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FreezeParticleParticle extends TextureSheetParticle {
	/**
	 * Lets a caller build a provider from nothing but a sprite set.
	 */
	public static FreezeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FreezeParticleParticleProvider(spriteSet);
	}

	public static class FreezeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FreezeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FreezeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FreezeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The spawn speeds become the particle's velocity directly, with no scaling and no random
		// spread.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one sprite from the set when the particle is created. Nothing here changes it
		// later, so the particle keeps that sprite.
		this.pickSprite(spriteSet);
	}
}
