/*
 * Client-only: binds the freeze particle type to its sprite-set provider when the mod bus fires
 * RegisterParticleProvidersEvent.
 */
package net.mcreator.pvpmod.init;

import net.mcreator.pvpmod.client.particle.FreezeParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvpmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves because the particle type registry is populated before this event; the
		// factory receives the loaded sprite set.
		event.registerSpriteSet(PvpmodModParticleTypes.FREEZE_PARTICLE.get(), FreezeParticleParticle::provider);
	}
}
