package net.fabricmc.fabric.api.client.networking.v1;
//Fabric API stand-in
public class ClientPlayNetworking
{
	/**
	 * Only prints here; Fabric sends it to the server.
	 */
	public static void send(Object packet) { System.out.println(packet); }
}
