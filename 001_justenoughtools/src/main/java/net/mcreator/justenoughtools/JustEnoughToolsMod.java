/*
 * Common entry point. On startup it logs one line, registers every tool item, and then creates the
 * procedure objects. MODID serves as the namespace for all item ids.
 */
package net.mcreator.justenoughtools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.justenoughtools.init.JustEnoughToolsModItems;
import net.mcreator.justenoughtools.init.JustEnoughToolsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JustEnoughToolsMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace that register in JustEnoughToolsModItems combines with each item's path to form
     * its id.
     */
    public static final String MODID = "just_enough_tools";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing JustEnoughToolsMod");
        JustEnoughToolsModItems.load();
        JustEnoughToolsModProcedures.load();
    }
}
