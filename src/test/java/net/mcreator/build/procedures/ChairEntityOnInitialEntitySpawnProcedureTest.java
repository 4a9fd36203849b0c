/*
 * Calls ChairEntityOnInitialEntitySpawnProcedure.executeProcedure with a dependency map and checks
 * the outcome: every rotation field the entity has ends at 0, and for a LivingEntity that includes
 * bodyYaw and its three other fields. A map without the entity key logs one warning through
 * BuildMod.LOGGER; a key mapped to null logs nothing and does not throw.
 */
package net.mcreator.build.procedures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.build.BuildMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChairEntityOnInitialEntitySpawnProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void resetsEveryRotationOfALivingEntity() {
		LivingEntity entity = new LivingEntity();
		// The chained assignment sets all three fields to 30, and the living fields to 45, so a 0
		// afterwards can only come from the procedure.
		entity.field_70177_z = entity.field_70126_B = entity.field_70125_A = 30;
		entity.bodyYaw = entity.field_70760_ar = entity.field_70759_as = entity.field_70758_at = 45;
		ChairEntityOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Seven zeros, one per field, compared exactly; because every expected value is 0, the
		// order of the fields does not matter.
		assertArrayEquals(new float[7], new float[] {entity.field_70177_z, entity.field_70126_B, entity.field_70125_A, entity.bodyYaw,
				entity.field_70760_ar, entity.field_70759_as, entity.field_70758_at});
	}

	@Test
	void resetsYawAndPitchOfAPlainEntity() {
		Entity entity = new Entity();
		entity.field_70177_z = entity.field_70126_B = entity.field_70125_A = 30;
		ChairEntityOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertArrayEquals(new float[3], new float[] {entity.field_70177_z, entity.field_70126_B, entity.field_70125_A});
	}

	@Test
	void warnsOnlyWhenTheEntityKeyIsMissing() {
		List<String> logged = new ArrayList<>();
		// Records each event as its level, a space and the formatted message, which is the form
		// the assertion compares.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		// The cast reaches log4j-core's Logger, since the API Logger has no addAppender; it only
		// works when log4j-core implements the API.
		Logger logger = (Logger) BuildMod.LOGGER;
		logger.addAppender(capture);
		try {
			ChairEntityOnInitialEntitySpawnProcedure.executeProcedure(Collections.emptyMap());
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure ChairEntityOnInitialEntitySpawn!"), logged);
			logged.clear();
			// singletonMap allows a null value, so the key is present: the procedure must neither
			// warn nor throw.
			ChairEntityOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals(Collections.emptyList(), logged);
		} finally {
			// Done in finally, so a failing assertion does not leave the appender attached for
			// later tests.
			logger.removeAppender(capture);
		}
	}
}
