// Stand-in for Minecraft, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public String id;
	public Item item;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	/**
	 * Returns the block itself where Minecraft returns its default BlockState.
	 */
	public Block m_49966_() {
		return this;
	}

	public String toString() {
		return id;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
