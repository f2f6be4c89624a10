/*
 * Client entry point: initialization hands all event hookup to FabricClientEvents, and one shared
 * static key binding is exposed for opening the PC.
 */
package com.evnozo.boxlink;

import com.evnozo.boxlink.event.FabricClientEvents;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_304;

public class BoxLinkClient implements ClientModInitializer
{
	//Default key: P
	public static final class_304 openPCKey = new class_304("key.boxlink.open_pc", 80, "key.categories.boxlink");

	@Override
	public void onInitializeClient()
	{
		FabricClientEvents.register();
	}
}
