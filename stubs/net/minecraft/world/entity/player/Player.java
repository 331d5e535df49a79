// Stand-in for the game's player: one that turns from yRotO to yRot over a tick.
package net.minecraft.world.entity.player;

public abstract class Player {
    private final float yRotO;
    private final float yRot;

    protected Player(float yRotO, float yRot) {
        this.yRotO = yRotO;
        this.yRot = yRot;
    }

    public float getViewYRot(float partialTick) {
        return yRotO + (yRot - yRotO) * partialTick;
    }
}
