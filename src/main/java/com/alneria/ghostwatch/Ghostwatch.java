/*
 * Adds one SampleCommand as a server command when the server-starting event reaches this mod.
 */
package com.alneria.ghostwatch;

import com.alneria.ghostwatch.server.commands.SampleCommand;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "ghostwatch")
public class Ghostwatch {

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new SampleCommand());
    }
}
