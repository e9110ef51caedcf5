// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * Minecraft's Block has no item field; its item comes from a lookup on Item.
	 */
	public final Item item = new Item();
}
