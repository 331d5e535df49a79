/*
 * Draws a compass strip centred at the top of the HUD after the GUI renders, on the client only.
 * Each frame it reads the player's interpolated yaw and turns it into a heading where north is 0.
 * It then places ticks and labels for every heading within 90 degrees either side of that one
 * across a 360-pixel band, so each degree spans two pixels. A fixed arrow over the band's centre
 * marks the current heading.
 */
package com.lansafen.compasup;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = "compasup", value = Dist.CLIENT)
public class CompasUPClient {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        LocalPlayer player = minecraft.player;
        // Nothing is drawn until both a player and a level exist, which also keeps the player
        // calls below from failing.
        if (player == null || minecraft.level == null) return;

        GuiGraphics guiGraphics = event.getGuiGraphics();
        Font font = minecraft.font;

        // Get the player's view Y rotation
        float yaw = player.getViewYRot(event.getPartialTick().getGameTimeDeltaPartialTick(true));
        // Shift by 180 so that north is 0, then normalize to 0...360
        float compassYaw = (yaw + 180.0f) % 360.0f;
        // Java's % keeps the dividend's sign, so a yaw of -270 gives -90 % 360 = -90, which
        // becomes 270 here.
        if (compassYaw < 0) compassYaw += 360.0f;

        int screenWidth = minecraft.getWindow().getGuiScaledWidth();
        int compassWidth = 360;
        int compassHeight = 24;
        // On a GUI width below 360, compassX goes negative (width 320 gives -20) and the band runs
        // past the screen edges.
        int compassX = (screenWidth - compassWidth) / 2;
        int compassY = 10;

        // Draw translucent background
        guiGraphics.fill(compassX, compassY, compassX + compassWidth, compassY + compassHeight, 0x90000000);

        // Draw compass ticks and labels
        String[] directions = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
        int[] directionAngles = {0, 45, 90, 135, 180, 225, 270, 315};

        for (int angle = 0; angle < 360; angle += 10) {
            // Adding 540 keeps the dividend positive, giving a signed offset in -180..180; with
            // angle 10 and compassYaw 350, (10 - 350 + 540) % 360 - 180 = 20, so the tick sits 20
            // degrees right of centre.
            float relAngle = (angle - compassYaw + 540) % 360 - 180;
            if (Math.abs(relAngle) <= 90) {
                // Smooth pixel offset for left-right movement
                float exactX = compassX + (compassWidth / 2f) + (relAngle / 90f) * (compassWidth / 2f);
                int x = Math.round(exactX);
                if (x < compassX || x > compassX + compassWidth) continue;

                // Main ticks every 30°, minor ticks every 10°
                int tickHeight = (angle % 30 == 0) ? compassHeight - 4 : compassHeight / 2;
                int tickY = compassY + (angle % 30 == 0 ? 2 : compassHeight / 4);

                guiGraphics.fill(x, tickY, x + 1, tickY + tickHeight, 0xFFAAAAAA);
            }
        }

        // Draw compass labels
        for (int angle = 0; angle < 360; angle += 15) {
            float relAngle = (angle - compassYaw + 540) % 360 - 180;
            if (Math.abs(relAngle) <= 90) {
                float exactX = compassX + (compassWidth / 2f) + (relAngle / 90f) * (compassWidth / 2f);
                int x = Math.round(exactX);

                // Use cardinal directions or angle
                String label = null;
                int color = 0xFFFFFFFF;
                for (int i = 0; i < directionAngles.length; i++) {
                    if (angle == directionAngles[i]) {
                        label = directions[i];
                        color = 0xFFDAA520; // gold for direction names
                        break;
                    }
                }
                if (label == null) {
                    // Degree numbers only every 30°
                    if (angle % 30 != 0) continue;
                    label = String.valueOf(angle);
                    color = 0xFFDDDDDD;
                }

                // Center label vertically
                int labelWidth = font.width(label);
                int labelX = x - labelWidth / 2;
                int labelY = compassY + (compassHeight - font.lineHeight) / 2;

                // Skip labels that would overflow the background
                if (labelX < compassX || labelX + labelWidth > compassX + compassWidth) continue;

                // labelX serves only the bounds check; drawCenteredString centres on x itself.
                guiGraphics.drawCenteredString(font, label, x, labelY, color);
            }
        }

        // Compass indicator arrow
        String arrow = "▼";
        int arrowY = compassY - 6;
        guiGraphics.drawCenteredString(font, arrow, compassX + compassWidth / 2, arrowY, 0xFFFFFF00);
    }
}
