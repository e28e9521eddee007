// Stand-in for Minecraft (host): a network packet; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
