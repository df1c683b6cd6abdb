/*
 * Client-only entry point whose initializer is empty, adding no setup on the client.
 */
package net.mcreator.civilisationutils;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
