// Stand-in for the Minecraft server: starts the mod and runs one typed command.
import com.alneria.ghostwatch.Ghostwatch;

import java.util.Arrays;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.ICommand;

public class Server {

    public static void main(String[] args) {
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        new Ghostwatch().serverStarting(event);
        for (ICommand command : event.commands) {
            if (command.func_71514_a().contains(args[0])) {
                command.func_71515_b(System.out::println, Arrays.copyOfRange(args, 1, args.length));
            }
        }
    }
}
