// Stand-in for the game host.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	private Vector3d look = new Vector3d(0, 0, 0);
	private Vector3d motion = new Vector3d(0, 0, 0);
	/**
	 * Returns the look that was set, not one derived from rotation.
	 */
	public Vector3d func_70040_Z() {
		return look;
	}

	public void setLook(Vector3d look) {
		this.look = look;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = new Vector3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
	}
}
