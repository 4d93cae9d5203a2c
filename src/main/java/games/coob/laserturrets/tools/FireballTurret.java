/*
 * Provides one shared TurretTool built from "fireball" and true, reachable only through
 * getInstance.
 */
package games.coob.laserturrets.tools;

import games.coob.laserturrets.lib.annotation.AutoRegister;
import games.coob.laserturrets.lib.menu.tool.Tool;

@AutoRegister
public final class FireballTurret extends TurretTool {

	private FireballTurret() {
		super("fireball", true);
	}

	/**
	 * The private constructor means this is the only instance ever made.
	 */
	private static final Tool instance = new FireballTurret();

	public static Tool getInstance() {
		return instance;
	}
}
