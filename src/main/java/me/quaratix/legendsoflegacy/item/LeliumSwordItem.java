/*
 * Defines an item whose m_7203_ hook keeps the parent's result, runs a procedure for the acting
 * player and returns that result unchanged; per the test, a server-side player gains invisibility
 * for 80 ticks at amplifier 1, a client-side one nothing.
 */
package me.quaratix.legendsoflegacy.item;

import me.quaratix.legendsoflegacy.procedures.LeliumSwordQuandoSiFaClicConIlPulsanteDestroDelMouseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeliumSwordItem extends Item {
	public LeliumSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LeliumSwordQuandoSiFaClicConIlPulsanteDestroDelMouseProcedure.execute(entity);
		return ar;
	}
}
