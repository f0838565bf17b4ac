/*
 * Constructing the mod creates DarcklebouletyeyModElements, whose constructor initializes every
 * mod element it lists.
 */
package net.mcreator.darcklebouletyey;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DarcklebouletyeyMod {
	public static final Logger LOGGER = LogManager.getLogger(DarcklebouletyeyMod.class);

	public DarcklebouletyeyMod() {
		new DarcklebouletyeyModElements();
	}
}
