// Stand-in for Fabric Loader's ClientModInitializer; Fabric is not served here.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
