/*
 * Declares an execute method with no parameters whose body is empty.
 */
package net.mcreator.borate.procedures;

public class PickaxeSuperBorateLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute() {
	}
}
