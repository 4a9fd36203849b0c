/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The mods found at start, by mod id.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	void addModFile(ModFileInfo file) {
		file.getModIds().forEach(modId -> files.put(modId, file));
	}
}
