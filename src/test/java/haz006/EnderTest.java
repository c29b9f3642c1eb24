package haz006;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

// Plays the server's part: it gives Ender a server, enables it and sends it commands.
public class EnderTest {

	/**
	 * Checks run only with java -ea.
	 */
	public static void main(String[] args){
		Ender ender = new Ender();
		Player p = new Player();
		// Whatever permission Ender registers is handed to p, so before onEnable p holds none.
		ender.server = () -> perm -> p.permission = perm.name();
		assert ender.onCommand(p, () -> "ECHEST", "echest", args);
		assert p.open == null;
		ender.onEnable();
		assert ender.onCommand(p, () -> "echest", "echest", args);
		assert p.open == p.enderChest;
		assert !ender.onCommand(new CommandSender(){}, () -> "echest", "echest", args);
	}

}
