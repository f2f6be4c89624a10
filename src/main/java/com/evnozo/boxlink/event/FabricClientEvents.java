package com.evnozo.boxlink.event;

import com.evnozo.boxlink.BoxLinkClient;
import com.evnozo.boxlink.network.RequestOpenPCPacket;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class FabricClientEvents
{
	//Listens for client-side events
	public static void register()
	{
		//Checks each tick if a key is pressed and sends a packet to the server
		ClientTickEvents.START_CLIENT_TICK.register(minecraft ->
		{
			// Checked at the start of every client tick; a packet goes out only on ticks where
			// both calls return true.
			if (BoxLinkClient.openPCKey.method_1436() && net.minecraft.class_310.method_1551().method_1569())
				ClientPlayNetworking.send(new RequestOpenPCPacket(net.minecraft.class_310.method_1551().method_1548().method_44717()));
		});

		KeyBindingHelper.registerKeyBinding(BoxLinkClient.openPCKey);
	}
}
