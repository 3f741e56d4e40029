/*
 * Serves as the mod's entry point under its id: the constructor hands the mod event bus to the
 * block, item and tab registers, after which the holders in each can give their values.
 */
package me.quaratix.legendsoflegacy;

import me.quaratix.legendsoflegacy.init.LegendsOfLegacyModBlocks;
import me.quaratix.legendsoflegacy.init.LegendsOfLegacyModItems;
import me.quaratix.legendsoflegacy.init.LegendsOfLegacyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legends_of_legacy")
public class LegendsOfLegacyMod {
	public LegendsOfLegacyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendsOfLegacyModBlocks.REGISTRY.register(bus);
		LegendsOfLegacyModItems.REGISTRY.register(bus);
		LegendsOfLegacyModTabs.REGISTRY.register(bus);
	}
}
