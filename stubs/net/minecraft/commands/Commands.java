// Game stand-in
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<String, CommandSourceStack>> performed = new ArrayList<>();
	/**
	 * Only logs the command and returns 0, where the game would parse and run it.
	 */
	public int m_82117_(CommandSourceStack source, String command) { performed.add(Map.entry(command, source)); return 0; }
}
