// Stand-in host (not Minecraft): the properties a block is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime, explosionResistance, jumpFactor = 1;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public StatePredicate hasPostProcess = (s, l, p) -> false, emissiveRendering = (s, l, p) -> false;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * A negative resistance is stored as given here, where Minecraft clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
