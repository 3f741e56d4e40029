package me.quaratix.legendsoflegacy;

import static me.quaratix.legendsoflegacy.init.LegendsOfLegacyModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import me.quaratix.legendsoflegacy.init.LegendsOfLegacyModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class LegendsOfLegacyModTest {
	@BeforeClass
	public static void load() {
		new LegendsOfLegacyMod();
	}

	@Test
	public void modTab() {
		CreativeModeTab tab = LegendsOfLegacyModTabs.LEGEND_OF_LEGACY.get();
		assertEquals("item_group.legends_of_legacy.legend_of_legacy", tab.title().getString());
		assertEquals(ELENIUM_ROD.get(), tab.icon().get().m_41720_());
		assertTrue(tab.searchBar());
		List<Item> items = tab.m_261235_();
		assertEquals(30, items.size());
		assertEquals("legends_of_legacy:elenium_rod", DeferredRegister.NAMES.get(items.get(0)));
		assertEquals(List.of(NOFELE_ORE.get(), NOFELE_BLOCK.get()), items.subList(19, 21));
	}

	@Test
	public void vanillaTabs() {
		assertEquals(44, added(CreativeModeTabs.f_256797_).size());
		assertEquals(2, added(CreativeModeTabs.f_256968_).size());
		assertEquals(30, added(CreativeModeTabs.f_256869_).size());
		assertEquals(List.of(NOFELE_ORE.get(), NOFELE_BLOCK.get()), added(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), added(CreativeModeTabs.f_256839_));
	}

	private static List<Item> added(ResourceKey tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		LegendsOfLegacyModTabs.buildTabContentsVanilla(event);
		return event.added();
	}
}
