// Game stand-in
package net.minecraft.commands;

import java.util.LinkedHashMap;
import java.util.Map;

public class Commands {
	public final Map<String, CommandSourceStack> performed = new LinkedHashMap<>();
	public int m_82117_(CommandSourceStack source, String command) { performed.put(command, source); return 0; }
}
