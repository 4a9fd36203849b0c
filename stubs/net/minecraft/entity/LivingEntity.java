/* Stand-in for Minecraft (see README): only what this mod calls, not the game's code. */
package net.minecraft.entity;

/**
 * Also abstract in Minecraft.
 */
public class LivingEntity extends Entity {
	public float bodyYaw;
	/** Body yaw of the previous tick. */
	public float field_70760_ar;
	/** Head yaw. */
	public float field_70759_as;
	/** Head yaw of the previous tick. */
	public float field_70758_at;
	@Override
	public void func_181013_g(float yaw) {
		bodyYaw = yaw;
	}
}
