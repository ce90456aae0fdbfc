/*
 * Pushes the dependency map's entity along twice its look vector, adding to its current motion; a
 * missing entity leaves everything unchanged.
 */
package net.mcreator.jansmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Dashes the katana's wielder forward by twice its look vector.
 */
public class KatanaRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		Vector3d look = entity.func_70040_Z();
		// A look of (0, 0, 1) adds (0, 0, 2) to the motion.
		entity.func_70024_g(look.field_72450_a * 2, look.field_72448_b * 2, look.field_72449_c * 2);
	}
}
