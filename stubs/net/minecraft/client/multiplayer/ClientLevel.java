// Stand-in for the game's loaded world: the mod only checks that there is one.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
