// Stand-in for Fabric API's BiomeModifications; Fabric is not served here.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public final class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}

	/** What the game does for each biome as it loads: applies every modification, phase by phase. */
	public static BiomeModificationContext apply(BiomeSelectionContext biome) {
		BiomeModificationContext context = new BiomeModificationContext();
		for (ModificationPhase phase : ModificationPhase.values())
			for (BiomeModification modification : MODIFICATIONS)
				modification.apply(phase, biome, context);
		return context;
	}
}
