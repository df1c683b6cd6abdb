/*
 * Mod entry point: logs a startup line, then registers the creative tab followed by the mod's
 * items.
 */
package net.mcreator.civilisationutils;

import net.fabricmc.api.ModInitializer;
import net.mcreator.civilisationutils.init.CivilisationUtilsModItems;
import net.mcreator.civilisationutils.init.CivilisationUtilsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CivilisationUtilsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "civilisation_utils";

	public void onInitialize() {
		LOGGER.info("Initializing CivilisationUtilsMod");
		// The tab reads items only inside lambdas, so it can be registered before them.
		CivilisationUtilsModTabs.load();
		CivilisationUtilsModItems.load();
	}
}
