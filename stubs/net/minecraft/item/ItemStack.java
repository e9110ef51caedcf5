// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * Drops count and meta, while Minecraft's ItemStack keeps both.
	 */
	public ItemStack(Block block, int count, int meta) {
		item = block.item;
	}

	public Item func_77973_b() {
		return item;
	}
}
