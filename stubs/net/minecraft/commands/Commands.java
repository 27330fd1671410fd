// Host stand-in, not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command performed and its source; the command system itself is not rebuilt. */
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		sources.add(source);
		return 1;
	}
}
