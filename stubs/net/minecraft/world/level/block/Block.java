// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Block.Properties properties) {
	}

	public Item m_5456_() {
		// Null for a block without an item here; the game gives air.
		return Item.f_41373_.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
