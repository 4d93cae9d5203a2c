/*
 * Same single-instance pattern, with the tool constructed from "beam" and true.
 */
package games.coob.laserturrets.tools;

import games.coob.laserturrets.lib.annotation.AutoRegister;
import games.coob.laserturrets.lib.menu.tool.Tool;

@AutoRegister
public final class BeamTurret extends TurretTool {

	private BeamTurret() {
		super("beam", true);
	}

	private static final Tool instance = new BeamTurret();

	/**
	 * Every call returns the object made at class initialisation.
	 */
	public static Tool getInstance() {
		return instance;
	}
}
