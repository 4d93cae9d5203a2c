/*
 * Tests that clicking a block with the beam turret tool records "beam" as block metadata and
 * leaves the inventory empty.
 */
package games.coob.laserturrets.tools;

import java.util.*;

public class TurretToolTest {

	public void testClickPlacesTurret() {
		final List<String> inventory = new ArrayList<>(List.of("beam turret"));
		final Map<String, Object> metadata = new HashMap<>();

		BeamTurret.getInstance().onBlockClick(() -> inventory, metadata::put);

		assert "beam".equals(metadata.get("Turret"));
		assert inventory.isEmpty();
	}
}
