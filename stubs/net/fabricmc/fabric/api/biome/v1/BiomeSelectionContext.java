// Stand-in for Fabric API's BiomeSelectionContext; Fabric is not served here. It names the biome
// that a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public class BiomeSelectionContext {
	public final class_2960 biome;

	public BiomeSelectionContext(class_2960 biome) {
		this.biome = biome;
	}
}
