// Stand-in for Forge's ModFile: the folder that holds a mod's classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;

	public ModFile(Path root) {
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		return new ModFileScanData(root);
	}
}
