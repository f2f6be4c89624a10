package net.minecraft;
//Minecraft stand-in
public record class_310(boolean method_1569, java.util.UUID method_44717)
{
	public static class_310 instance;
	/**
	 * Null here until instance is set; Minecraft sets it at startup.
	 */
	public static class_310 method_1551() { return instance; }
	public class_310 method_1548() { return this; }
}
