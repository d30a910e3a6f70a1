// Stand-in for Fabric API's BiomeModification; Fabric is not served here.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	private record Step(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	private final List<Step> steps = new ArrayList<>();

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		steps.add(new Step(phase, selector, modifier));
		return this;
	}

	/** Runs this phase's steps whose selector matches the biome. */
	void apply(ModificationPhase phase, BiomeSelectionContext biome, BiomeModificationContext context) {
		for (Step step : steps)
			if (step.phase == phase && step.selector.test(biome))
				step.modifier.accept(context);
	}
}
