// Host stand-in, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final boolean canOcclude;
	protected BlockBehaviour(Properties properties) { this.canOcclude = properties.canOcclude; }

	/** How much light the block stops: all of it, or 1 for a block that does not occlude. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return canOcclude ? 15 : 1; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Only m_60955_ has an effect; the other setters ignore their arguments, unlike vanilla.
	 */
	public static class Properties {
		boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) { return this; }

		public Properties m_60988_() { return this; }

		public Properties m_222994_() { return this; }

		public Properties m_280606_() { return this; }
	}
}
