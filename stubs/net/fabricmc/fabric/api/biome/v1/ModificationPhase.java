// Stand-in for Fabric API's ModificationPhase; Fabric is not served here.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
