// Stand-in for Minecraft's Commands: keeps each command with its source's name, place and permission level; runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(source.textName() + " at " + source.worldPosition() + ", level " + source.permissionLevel() + ": " + command);
		return 1;
	}
}
