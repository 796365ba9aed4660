// Stand-in for Minecraft 1.20.1: net.minecraft.server.command.CommandManager. It keeps each command with its source and
// runs none: there is no command parser here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_2170 {
	public final List<Map.Entry<class_2168, String>> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(Map.entry(source, command));
		return 0;
	}
}
