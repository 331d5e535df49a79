// Stand-in launcher: does the host's part for one HUD frame and prints what the mod drew.
package net.minecraft.client.main;

import com.lansafen.compasup.CompasUPClient;
import com.mojang.blaze3d.platform.Window;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

public class Main {
    public static void main(String[] args) {
        drawFrame(args).forEach(System.out::println);
    }

    public static List<String> drawFrame(String... args) {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(CompasUPClient.class);

        Minecraft minecraft = Minecraft.getInstance();
        boolean worldLoaded = args.length > 0;
        minecraft.player = worldLoaded ? new LocalPlayer(Float.parseFloat(args[args.length > 2 ? 2 : 0]), Float.parseFloat(args[0])) : null;
        minecraft.level = worldLoaded ? new ClientLevel() : null;
        minecraft.window = new Window(args.length > 1 ? Integer.parseInt(args[1]) : 427);

        GuiGraphics guiGraphics = new GuiGraphics();
        // The partial tick is fixed at 0.5 and its argument is ignored, unlike the game, where it
        // changes from frame to frame.
        bus.post(new RenderGuiEvent.Post(guiGraphics, runsNormally -> 0.5f));
        return guiGraphics.calls;
    }
}
