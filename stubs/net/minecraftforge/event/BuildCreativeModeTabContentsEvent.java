// Stand-in for Forge's BuildCreativeModeTabContentsEvent: keeps what the handlers add to one tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<Item> added) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this(tabKey, new ArrayList<>());
	}

	@Override
	public void m_246326_(Item item) {
		added.add(item);
	}
}
