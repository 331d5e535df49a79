// Stand-in for the game's window: only its GUI-scaled width.
package com.mojang.blaze3d.platform;

public final class Window {
    private final int guiScaledWidth;

    public Window(int guiScaledWidth) {
        this.guiScaledWidth = guiScaledWidth;
    }

    public int getGuiScaledWidth() {
        return guiScaledWidth;
    }
}
