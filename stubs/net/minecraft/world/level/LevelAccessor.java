// Game stand-in
package net.minecraft.world.level;

import java.util.Random;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public interface LevelAccessor {
	boolean m_5776_();
	Random m_5822_();
	DifficultyInstance m_6436_(Vec3 pos);
	boolean m_7967_(Entity entity);
}
