// Stand-in for Forge's ModList: finds a mod's file by the META-INF/mods.toml on the class path that names its mod id.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge looks up loaded mods; this stub regex-searches class-path mods.toml files, using the
	 * folder above META-INF.
	 */
	public ModFileInfo getModFileById(String modId) {
		Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				try (Scanner toml = new Scanner(url.openStream(), "UTF-8")) {
					if (toml.findWithinHorizon(declaration, 0) != null)
						return new ModFileInfo(new ModFile(Paths.get(url.toURI()).getParent().getParent()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
