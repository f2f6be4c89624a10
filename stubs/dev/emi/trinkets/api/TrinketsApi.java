package dev.emi.trinkets.api;
//Trinkets stand-in
import java.util.*;

public class TrinketsApi
{
	public static final Map<Object, TrinketComponent> WORN = new HashMap<>();
	/**
	 * Reads a static map here, not the entity's component.
	 */
	public static Optional<TrinketComponent> getTrinketComponent(Object player) { return Optional.ofNullable(WORN.get(player)); }

	public static class TrinketComponent extends HashSet<Object>
	{
		public boolean isEquipped(Object item) { return contains(item); }
	}
}
