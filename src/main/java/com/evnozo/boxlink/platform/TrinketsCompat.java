/*
 * Answers accessory queries through the Trinkets API by checking whether that mod is loaded and
 * whether a player has an item equipped.
 */
package com.evnozo.boxlink.platform;

import com.evnozo.boxlink.platform.services.IAccessoryModHelper;

import dev.emi.trinkets.api.TrinketsApi;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_1792;

public class TrinketsCompat implements IAccessoryModHelper
{
	@Override
	public boolean loaded()
	{
		return FabricLoader.getInstance().isModLoaded("trinkets");
	}

	@Override
	public boolean hasItemAsAccessory(class_1657 player, class_1792 item)
	{
		// A player without a trinket component counts as not wearing the item, so the get() below
		// only runs when a component exists.
		if (TrinketsApi.getTrinketComponent(player).isEmpty()) return false;
		return TrinketsApi.getTrinketComponent(player).get().isEquipped(item);
	}
}
