// Stand-in for Fabric API's FabricDefaultAttributeRegistry; Fabric is not served here.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	/** The default attributes of each entity type, which its living entities start with. */
	public static final Map<class_1299<?>, Map<class_1320, Double>> ATTRIBUTES = new LinkedHashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		ATTRIBUTES.put(type, new LinkedHashMap<>(builder.values));
	}
}
