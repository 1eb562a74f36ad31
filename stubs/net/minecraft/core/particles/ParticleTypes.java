// Game stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123744_ = "portal";
}
