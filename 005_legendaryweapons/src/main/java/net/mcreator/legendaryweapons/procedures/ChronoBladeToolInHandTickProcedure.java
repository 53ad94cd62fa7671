/*
 * An empty hook: execute takes no arguments and has no effect.
 */
package net.mcreator.legendaryweapons.procedures;

public class ChronoBladeToolInHandTickProcedure {
	public static void execute() {
	}
}
