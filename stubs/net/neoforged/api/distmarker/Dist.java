// Stand-in for the host's side marker.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT
}
