/*
 * Registers the mod's items at startup: onInitialize logs one line and then calls
 * JustenoughtoolsModItems.load().
 */
package net.mcreator.justenoughtools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.justenoughtools.init.JustenoughtoolsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point, run on both the client and the server.
 */
public class JustenoughtoolsMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The test looks up exactly 70 registered items under this namespace and expects a repair tag
     * in it for each one.
     */
    public static final String MODID = "justenoughtools";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing JustenoughtoolsMod");
        JustenoughtoolsModItems.load();
    }
}
