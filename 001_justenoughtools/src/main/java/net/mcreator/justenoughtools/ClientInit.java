/*
 * Client entry point, limited to the client environment by its annotation, that forwards client
 * startup to JustEnoughToolsModItems.clientLoad, whose body is empty.
 */
package net.mcreator.justenoughtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.justenoughtools.init.JustEnoughToolsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        JustEnoughToolsModItems.clientLoad();
    }
}
