// Stand-in host (not Minecraft): a byte buffer that may carry registry entries.
package net.minecraft.network;

/**
 * Carries no registry access here, unlike vanilla, whose constructor takes one.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
