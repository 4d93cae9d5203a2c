// Stand-in for the Minecraft server: a player clicks a block with the beam turret tool.
import java.util.*;
List<String> inventory = new ArrayList<>(List.of("beam turret"));
Map<String, Object> metadata = new HashMap<>();
games.coob.laserturrets.tools.BeamTurret.getInstance().onBlockClick(() -> inventory, metadata::put);
System.out.println("block " + metadata + ", inventory " + inventory);
/exit
