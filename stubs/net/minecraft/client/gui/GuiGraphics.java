// Stand-in for the game's renderer: it writes each call down, with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> calls = new ArrayList<>();

    public void fill(int minX, int minY, int maxX, int maxY, int color) {
        calls.add(String.format("fill %d %d %d %d %08X", minX, minY, maxX, maxY, color));
    }

    public void drawCenteredString(Font font, String text, int x, int y, int color) {
        calls.add(String.format("text %s %d %d %08X", text, x, y, color));
    }
}
