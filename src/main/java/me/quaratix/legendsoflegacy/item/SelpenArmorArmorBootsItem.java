/*
 * Defines an item whose per-tick armor hook, without calling the parent, runs one procedure for
 * the wearing player; the test expects two commands, naming minecraft:basalt and lava.extinguish.
 */
package me.quaratix.legendsoflegacy.item;

import me.quaratix.legendsoflegacy.procedures.SelpenArmorArmorOgniTickIndossandoGliStivaliProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SelpenArmorArmorBootsItem extends Item {
	public SelpenArmorArmorBootsItem() {
		super(new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		SelpenArmorArmorOgniTickIndossandoGliStivaliProcedure.execute(entity);
	}
}
