package net.minecraft;
//Minecraft stand-in
public class class_304
{
	public int timesPressed;
	/**
	 * Discards all three arguments, unlike Minecraft's.
	 */
	public class_304(String translationKey, int code, String category) {}
	public boolean method_1436()
	{
		if (timesPressed == 0) return false;
		timesPressed--;
		return true;
	}
}
