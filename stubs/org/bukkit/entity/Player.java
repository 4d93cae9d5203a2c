// Stand-in for the Minecraft server's Player.
package org.bukkit.entity;

import java.util.List;

public interface Player {

	/**
	 * Bukkit returns a PlayerInventory, not a List.
	 */
	List<String> getInventory();
}
