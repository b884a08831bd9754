/*
 * Client-side initializer that runs only in the client environment and does nothing.
 */
package net.no.chronostsouls;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer{
	@Override
	public void onInitializeClient() {

	}
}
