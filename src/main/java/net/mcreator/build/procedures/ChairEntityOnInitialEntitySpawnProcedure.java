/*
 * Handles the chair entity's first spawn by taking the entity from the dependency map and setting
 * its rotation fields to zero.
 */
package net.mcreator.build.procedures;

import java.util.Map;

import net.mcreator.build.BuildMod;
import net.mcreator.build.BuildModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@BuildModElements.ModElement.Tag
public class ChairEntityOnInitialEntitySpawnProcedure extends BuildModElements.ModElement {
	public ChairEntityOnInitialEntitySpawnProcedure(BuildModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is absent,
		// so a key present with null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BuildMod.LOGGER.warn("Failed to load dependency entity for procedure ChairEntityOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reset yaw (body, head and previous values) and pitch to zero on spawn
		entity.field_70177_z = 0;
		// Each later step reads the field just set to zero, so every copy receives zero.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		// Only living entities get the three extra fields.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}
}
