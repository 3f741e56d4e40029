// The game's part: loads the mod, shows its tabs, then has a player on a server use its items.
import java.util.List;

import me.quaratix.legendsoflegacy.LegendsOfLegacyMod;
import me.quaratix.legendsoflegacy.init.LegendsOfLegacyModItems;
import me.quaratix.legendsoflegacy.init.LegendsOfLegacyModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class Example {
	public static void main(String[] args) {
		// Must come first: building the mod hands the bus to all three registers, which makes
		// their entries, and a get() on any holder before that fails on a null value.
		new LegendsOfLegacyMod();
		CreativeModeTab tab = LegendsOfLegacyModTabs.LEGEND_OF_LEGACY.get();
		// The title prints as its translation key, and the list comes from running the tab's
		// generator on each call.
		print(tab.title().getString(), tab.m_261235_());
		for (ResourceKey key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			// A fresh event per key, so each line shows only what the mod adds to that one tab;
			// food_and_drinks gets none.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			LegendsOfLegacyModTabs.buildTabContentsVanilla(event);
			print(key.location(), event.added());
		}
		// One server is shared: the player's level returns it, so every command the item hooks
		// issue lands in the list printed at the end.
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(new ServerLevel(server), "Steve", new Vec3(0.5, 64, 0.5));
		Item sword = LegendsOfLegacyModItems.ELESTIUM_SWORD.get();
		Item boots = LegendsOfLegacyModItems.SELPEN_ARMOR_ARMOR_BOOTS.get();
		sword.m_6225_(new UseOnContext(player));
		// The zombie stands two blocks from the player along x.
		sword.m_6880_(new ItemStack(sword), player, new LivingEntity(player.m_9236_(), "Zombie", new Vec3(2.5, 64, 0.5)), InteractionHand.MAIN_HAND);
		LegendsOfLegacyModItems.LELIUM_SWORD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		boots.onArmorTick(new ItemStack(boots), player.m_9236_(), player);
		// Each entry reads as the source's name, position and permission level, then the command.
		server.m_129892_().performed.forEach(System.out::println);
		System.out.println("Steve's effects: " + player.effects);
	}

	private static void print(String tab, List<Item> items) {
		// Names come from the map the registers fill as they make entries; an item made any other
		// way prints as null.
		System.out.println(tab + ": " + items.size() + " " + items.stream().map(DeferredRegister.NAMES::get).toList());
	}
}
