// Host stand-in, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends BlockGetter {
	long m_8044_();
	RandomSource m_213780_();
	RegistryAccess m_9598_();
	boolean m_5776_();
}
