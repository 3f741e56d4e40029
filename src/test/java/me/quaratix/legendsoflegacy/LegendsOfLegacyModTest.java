/*
 * Checks the mod end to end: the mod is built once before all tests so every registry holder has
 * its value, then each test drives one tab or item hook and checks tab contents, commands recorded
 * on the player's server, or the player's effects. JUnit makes a new instance for every test, so
 * each gets its own player and server and recorded commands never carry over.
 */
package me.quaratix.legendsoflegacy;

import static me.quaratix.legendsoflegacy.init.LegendsOfLegacyModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import me.quaratix.legendsoflegacy.init.LegendsOfLegacyModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class LegendsOfLegacyModTest {
	/**
	 * assertCommands writes the name Steve into the expected prefix, so it must stay; the position
	 * is read back from the player.
	 */
	private final Player player = new Player(new ServerLevel(new MinecraftServer()), "Steve", new Vec3(1, 64, 2));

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
		// Order counts: the rod comes first and the two blocks sit at indexes 19 and 20, since
		// subList's end index 21 is exclusive.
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

	@Test
	public void elestiumSwordOnBlock() {
		ELESTIUM_SWORD.get().m_6225_(new UseOnContext(player));
		// Order counts: two effects for each player within 8 blocks, then heart particles, each
		// matched by substring only.
		assertCommands("as @a[distance=..8] run effect give @s minecraft:fire_resistance", "as @a[distance=..8] run effect give @s minecraft:regeneration", "particle heart");
	}

	@Test
	public void elestiumSwordOnMob() {
		ELESTIUM_SWORD.get().m_6880_(new ItemStack(ELESTIUM_SWORD.get()), player, new LivingEntity(player.m_9236_(), "Zombie", new Vec3(3, 64, 2)), InteractionHand.MAIN_HAND);
		assertCommands("wither", "slowness", "particle flame");
	}

	@Test
	public void leliumSwordUsed() {
		LELIUM_SWORD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Checked on the player directly: exactly one instance, 80 ticks long at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19609_, 80, 1)), player.effects);
	}

	@Test
	public void selpenBootsWorn() {
		SELPEN_ARMOR_ARMOR_BOOTS.get().onArmorTick(new ItemStack(SELPEN_ARMOR_ARMOR_BOOTS.get()), player.m_9236_(), player);
		assertCommands("minecraft:basalt", "lava.extinguish");
	}

	@Test
	public void nothingOnClientOrWithoutPlayer() {
		// A client-side level on the same server, so any command issued here would still show up
		// in the list the final check reads.
		Player client = new Player(new Level(true, player.m_20194_()), "Alex", player.m_20182_());
		LELIUM_SWORD.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		ELESTIUM_SWORD.get().m_6225_(new UseOnContext(client));
		// A context with no player must neither throw nor issue anything.
		ELESTIUM_SWORD.get().m_6225_(new UseOnContext(null));
		assertEquals(List.of(), client.effects);
		assertCommands();
	}

	private static List<Item> added(ResourceKey tab) {
		// A fresh event per call, so the list holds only what the handler added for that tab.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		LegendsOfLegacyModTabs.buildTabContentsVanilla(event);
		return event.added();
	}

	/**
	 * Compares the count first, then requires each command to start with Steve's name, position
	 * and level 4 and to contain the matching part, e.g. 'Steve at Vec3[x=1.0, y=64.0, z=2.0],
	 * level 4: '; with no parts it asserts nothing was issued.
	 */
	private void assertCommands(String... parts) {
		List<String> performed = player.m_20194_().m_129892_().performed;
		assertEquals(parts.length, performed.size());
		for (int i = 0; i < parts.length; i++)
			assertTrue(performed.get(i), performed.get(i).startsWith("Steve at " + player.m_20182_() + ", level 4: ") && performed.get(i).contains(parts[i]));
	}
}
