// Stand-in for the Minecraft server's Block.
package org.bukkit.block;

public interface Block {

	/**
	 * Takes any Object; Bukkit takes a MetadataValue.
	 */
	void setMetadata(String key, Object value);
}
