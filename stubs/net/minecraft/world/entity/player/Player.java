// Stand-in for the game's player: one that faces a fixed yaw.
package net.minecraft.world.entity.player;

public abstract class Player {
    private final float yRot;

    protected Player(float yRot) {
        this.yRot = yRot;
    }

    public float getViewYRot(float partialTick) {
        return yRot;
    }
}
