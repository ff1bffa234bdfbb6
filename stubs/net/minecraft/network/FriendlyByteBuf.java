// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private BlockPos pos;

	/**
	 * Keeps one position, not bytes; a second write overwrites it.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	public BlockPos m_130135_() { return pos; }
}
