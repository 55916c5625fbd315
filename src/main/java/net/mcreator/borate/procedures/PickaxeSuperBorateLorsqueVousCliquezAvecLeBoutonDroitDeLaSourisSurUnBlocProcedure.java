package net.mcreator.borate.procedures;

public class PickaxeSuperBorateLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	/**
	 * Performs no action; callers get no side effects from it.
	 */
	public static void execute() {
		double i = 0;
		double j = 0;
		String tag = "";
	}
}
