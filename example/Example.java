// The game's part: loads the mod and shows its tabs.
import java.util.List;

import me.quaratix.legendsoflegacy.LegendsOfLegacyMod;
import me.quaratix.legendsoflegacy.init.LegendsOfLegacyModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class Example {
	public static void main(String[] args) {
		new LegendsOfLegacyMod();
		CreativeModeTab tab = LegendsOfLegacyModTabs.LEGEND_OF_LEGACY.get();
		print(tab.title().getString(), tab.m_261235_());
		for (ResourceKey key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			LegendsOfLegacyModTabs.buildTabContentsVanilla(event);
			print(key.location(), event.added());
		}
	}

	private static void print(String tab, List<Item> items) {
		System.out.println(tab + ": " + items.size() + " " + items.stream().map(DeferredRegister.NAMES::get).toList());
	}
}
