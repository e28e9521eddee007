/*
 * Takes no input and does nothing, because its body is empty.
 */
package net.mcreator.pleaseworkd.procedures;

public class JefferyPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
		{
		}
	}
}
