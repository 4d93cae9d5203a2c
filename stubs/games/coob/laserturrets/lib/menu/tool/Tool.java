// Stand-in for Foundation's Tool.
package games.coob.laserturrets.lib.menu.tool;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public abstract class Tool {

	public abstract void onBlockClick(Player player, Block block);
}
