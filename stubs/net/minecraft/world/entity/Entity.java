// Game stand-in
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	/**
	 * Starts null, whereas the game's entity starts with zero motion.
	 */
	private Vec3 deltaMovement;
	public TextComponent customName;
	public boolean customNameVisible;
	public Entity(EntityType<?> type, Level world) { this.type = type; f_19853_ = world; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.builder.height * 0.85; }
	public float m_20205_() { return type.builder.width; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_142538_() { return new Vec3(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public TextComponent m_5446_() { return customName; }
	public void m_6593_(TextComponent name) { customName = name; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Returns null here, while in the game this method is abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
}
