/*
 * Checks for a loaded accessory mod and whether a player wears an item.
 */
package com.evnozo.boxlink.platform.services;

public interface IAccessoryModHelper
{
	boolean loaded();

	boolean hasItemAsAccessory(net.minecraft.class_1657 player, net.minecraft.class_1792 item);
}
