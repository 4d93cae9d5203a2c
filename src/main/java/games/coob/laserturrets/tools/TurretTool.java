/*
 * Tags a clicked block with this tool's turret type under the "Turret" metadata key and, for
 * single-use tools, removes the matching turret item from the player.
 */
package games.coob.laserturrets.tools;

import games.coob.laserturrets.lib.menu.tool.Tool;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public abstract class TurretTool extends Tool {

	private final String type;
	private final boolean singleUse;

	protected TurretTool(final String type, final boolean singleUse) {
		this.type = type;
		this.singleUse = singleUse;
	}

	@Override
	public void onBlockClick(final Player player, final Block block) {
		block.setMetadata("Turret", this.type);

		// The item name is the type plus " turret", so type "beam" removes "beam turret".
		if (this.singleUse)
			player.getInventory().remove(this.type + " turret");
	}
}
