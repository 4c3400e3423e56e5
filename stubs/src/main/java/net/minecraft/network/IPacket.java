// Stand-in host (not Minecraft 1.16): a network packet.
package net.minecraft.network;

/**
 * No methods here, unlike vanilla's IPacket, which reads, writes and handles packets.
 */
public interface IPacket<T> {
}
