/*
 * Starts the mod on a fresh stub event and checks the chat text sent back by the command it
 * registers.
 */
package com.alneria.ghostwatch;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.ICommand;

public class GhostwatchTest {

    public static void main(String[] args) {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new Ghostwatch().serverStarting(event);
        // Takes the first command registered; throws if the mod registered none.
        ICommand command = event.commands.get(0);
        List<String> chat = new ArrayList<>();
        command.func_71515_b(message -> chat.add(message.toString()), new String[] {"a", "b"});
        command.func_71515_b(message -> chat.add(message.toString()), new String[0]);
        // Expects "a b" back for two arguments and a configValue report for none, false unless the
        // system property is set.
        if (!chat.toString().equals("[a b, configValue is currently false]")) {
            throw new AssertionError(chat);
        }
        System.out.println("1 passed, 0 failed");
    }
}
