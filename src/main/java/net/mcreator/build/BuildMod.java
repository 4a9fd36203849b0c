/*
 * Starts the mod: constructing the element registry finds and initialises every element, and
 * registering it on the mod bus lets its @SubscribeEvent methods receive registry and client setup
 * events.
 */
package net.mcreator.build;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the game creates for mod id build. It hands the mod's elements to the mod event bus.
 */
@Mod("build")
public class BuildMod {
	public static final Logger LOGGER = LogManager.getLogger(BuildMod.class);
	public BuildMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new BuildModElements());
	}
}
