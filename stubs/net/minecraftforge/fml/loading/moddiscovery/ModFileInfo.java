/* Stand-in for Forge (see README): only what this mod calls, not Forge's code. */
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A mod file as its META-INF/mods.toml declares it.
 */
public class ModFileInfo {
	/**
	 * Forge parses the whole TOML file; this only picks out lines of the form modId = "id" in
	 * double quotes, wherever they appear.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private final List<String> modIds = new ArrayList<>();
	private final ModFile file;
	/**
	 * Reads the mod ids that modsToml declares, and scans the classes of the folder it stands in.
	 */
	public ModFileInfo(URL modsToml) throws IOException, URISyntaxException {
		Path toml = Paths.get(modsToml.toURI());
		for (String line : Files.readAllLines(toml)) {
			Matcher modId = MOD_ID.matcher(line);
			if (modId.find())
				modIds.add(modId.group(1));
		}
		file = new ModFile(toml.getParent().getParent());
	}

	public List<String> getModIds() {
		return modIds;
	}

	public ModFile getFile() {
		return file;
	}
}
