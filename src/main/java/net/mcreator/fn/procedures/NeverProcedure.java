/*
 * Supplies a condition that returns false on every call.
 */
package net.mcreator.fn.procedures;

public class NeverProcedure {
	public static boolean execute() {
		return false;
	}
}
