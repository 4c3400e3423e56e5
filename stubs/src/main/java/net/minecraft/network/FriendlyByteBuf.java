// Stand-in host (not Minecraft): a byte buffer written by one side and read by the other.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes; overfull writes throw, unlike Netty's growing buffer.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past the written " + buffer.position() + " bytes");
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		// Four bytes; vanilla writes one.
		return writeInt(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readInt() != 0;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
