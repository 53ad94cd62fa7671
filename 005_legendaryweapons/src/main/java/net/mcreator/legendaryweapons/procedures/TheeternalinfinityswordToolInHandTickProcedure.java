package net.mcreator.legendaryweapons.procedures;

public class TheeternalinfinityswordToolInHandTickProcedure {
	/**
	 * This method has no body, so holding the sword each tick changes nothing.
	 */
	public static void execute() {
	}
}
