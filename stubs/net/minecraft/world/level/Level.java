// Game stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	final Random random = new Random();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return random; }
	public DifficultyInstance m_6436_(Vec3 pos) { return new DifficultyInstance(); }
	/**
	 * Only appends to the list and always succeeds.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the particle.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
