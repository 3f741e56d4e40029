/*
 * Registers one custom creative-mode tab under the legends_of_legacy namespace and also supplies
 * mod items to four vanilla tabs. REGISTRY holds the tab's deferred entry, and LEGEND_OF_LEGACY
 * builds that tab from suppliers. As a result, the item and block lookups inside it run only when
 * those suppliers are invoked, not when the class loads. buildTabContentsVanilla runs once for
 * each tab the event reports, checks its key and passes in a fixed item list for that tab. Both
 * parts read registry objects from LegendsOfLegacyModItems and LegendsOfLegacyModBlocks, which
 * must already be filled when their get() calls run.
 */
package me.quaratix.legendsoflegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendsOfLegacyModTabs {
	/**
	 * Deferred register for the CreativeModeTab registry named by Registries.f_279569_, in
	 * namespace legends_of_legacy. Nothing queued here reaches the game until
	 * REGISTRY.register(IEventBus) is called on the mod bus, so LEGEND_OF_LEGACY.get() fails
	 * before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legends_of_legacy");
	/**
	 * Registered as legends_of_legacy:legend_of_legacy. The builder sits inside a supplier, so the
	 * tab is created during registration. The icon and the contents are separate lambdas, so
	 * ELENIUM_ROD and every listed entry are looked up only when those lambdas run.
	 */
	public static final RegistryObject<CreativeModeTab> LEGEND_OF_LEGACY = REGISTRY.register("legend_of_legacy", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.legends_of_legacy.legend_of_legacy")).m_257737_(() -> new ItemStack(LegendsOfLegacyModItems.ELENIUM_ROD.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData.m_246326_ one by one in this order, so reordering
				// these lines reorders the calls. The list mixes all of this tab's item families,
				// unlike the per-tab split in the handler below.
				tabData.m_246326_((LegendsOfLegacyModItems.ELENIUM_ROD.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.ESTIUM_GEM.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.ELESTIUM_BLADE.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.ELESTIUM_HANDLE.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.ELESTIUM_SWORD.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.MOLTEN_METAL.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.REINFORCED_ELESTIUM_SWORD.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.SELPEN.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.SELPEN_ARMOR_ARMOR_HELMET.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.SELPEN_ARMOR_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.SELPEN_ARMOR_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.SELPEN_ARMOR_ARMOR_BOOTS.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.POLAR_AXE.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.REINFORGED_STICK.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.IRON_STICK.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.LELIUM_SHARD.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.LELIUM_SWORD.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.LELIUM_HAMMER.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_INGOT.get()));
				// NOFELE_ORE and NOFELE_BLOCK come from the block registry, so each block is
				// passed through m_5456_ before the call, giving the same kind of value that the
				// item lines pass.
				tabData.m_246326_((LegendsOfLegacyModBlocks.NOFELE_ORE.get()).m_5456_());
				tabData.m_246326_((LegendsOfLegacyModBlocks.NOFELE_BLOCK.get()).m_5456_());
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_ARMOR_HELMET.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_ARMOR_BOOTS.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_PICKAXE.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_AXE.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_SWORD.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_SHOVEL.get()));
				tabData.m_246326_((LegendsOfLegacyModItems.NOFELE_HOE.get()));
			}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab build, carrying that tab's key. Only the four keys tested below receive
	 * any items; every other tab falls through the chain untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very key instance held in
		// CreativeModeTabs. The branches are exclusive, so one event adds at most one branch's
		// list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch passes 44 entries: the mod's swords, LELIUM_HAMMER, POLAR_AXE and the
			// full armor sets, including the redstone, emerald, lapis, copper, coal and charcoal
			// sets that the custom tab never lists.
			tabData.m_246326_(LegendsOfLegacyModItems.ELESTIUM_SWORD.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REINFORCED_ELESTIUM_SWORD.get());
			tabData.m_246326_(LegendsOfLegacyModItems.SELPEN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(LegendsOfLegacyModItems.SELPEN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.SELPEN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.SELPEN_ARMOR_ARMOR_BOOTS.get());
			// POLAR_AXE, and LELIUM_HAMMER further down, are also listed in the f_256869_ branch.
			// Those are different tabs, so each tab still receives them once.
			tabData.m_246326_(LegendsOfLegacyModItems.POLAR_AXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.m_246326_(LegendsOfLegacyModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COAL_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.CHARCOAL_ARMOR_HELMET.get());
			tabData.m_246326_(LegendsOfLegacyModItems.CHARCOAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.CHARCOAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.CHARCOAL_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.EMERALDS_SWORD.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LAPIS_SWORD.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COAL_SWORD.get());
			tabData.m_246326_(LegendsOfLegacyModItems.CHARCOAL_SWORD.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COPPER_SWORD.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LELIUM_SWORD.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LELIUM_HAMMER.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_ARMOR_HELMET.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only MOLTEN_METAL and NOFELE_INGOT go to the f_256968_ tab. Other mod materials,
			// such as ESTIUM_GEM, LELIUM_SHARD and SELPEN, appear only in the custom tab.
			tabData.m_246326_(LegendsOfLegacyModItems.MOLTEN_METAL.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxe, axe, shovel and hoe sets are passed here in material order, plus POLAR_AXE
			// and LELIUM_HAMMER. Apart from the Nofele set, none of these tools appears in the
			// custom tab's list.
			tabData.m_246326_(LegendsOfLegacyModItems.POLAR_AXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.EMERALDS_PICKAXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.EMERALDS_AXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.EMERALDS_SHOVEL.get());
			tabData.m_246326_(LegendsOfLegacyModItems.EMERALDS_HOE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LAPIS_AXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LAPIS_HOE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COAL_PICKAXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COAL_AXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COAL_SHOVEL.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COAL_HOE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.CHARCOAL_PICKAXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.CHARCOAL_AXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.CHARCOAL_SHOVEL.get());
			tabData.m_246326_(LegendsOfLegacyModItems.CHARCOAL_HOE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COPPER_AXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(LegendsOfLegacyModItems.COPPER_HOE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REDSTONE_AXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(LegendsOfLegacyModItems.REDSTONE_HOE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.LELIUM_HAMMER.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_PICKAXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_AXE.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_SHOVEL.get());
			tabData.m_246326_(LegendsOfLegacyModItems.NOFELE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The two Nofele blocks go here, again converted through m_5456_ as in the custom tab.
			// The extra parentheses around NOFELE_ORE.get() do not change the call.
			tabData.m_246326_((LegendsOfLegacyModBlocks.NOFELE_ORE.get()).m_5456_());
			tabData.m_246326_(LegendsOfLegacyModBlocks.NOFELE_BLOCK.get().m_5456_());
		}
	}
}
