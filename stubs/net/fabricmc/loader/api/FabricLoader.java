package net.fabricmc.loader.api;
//Fabric stand-in
public class FabricLoader extends java.util.HashSet<String>
{
	private static final FabricLoader INSTANCE = new FabricLoader();
	public static FabricLoader getInstance() { return INSTANCE; }
	/**
	 * Checks only IDs added to this set, not loaded mods.
	 */
	public boolean isModLoaded(String id) { return contains(id); }
}
