/*
 * Defines an item with two hooks: given a block-use context it calls the parent, runs the block
 * procedure for the context's player and reports SUCCESS whatever the parent said; given a living
 * entity it keeps the parent's result, runs the entity procedure for the acting player and returns
 * that result.
 */
package me.quaratix.legendsoflegacy.item;

import me.quaratix.legendsoflegacy.procedures.ElestiumSwordBlockRightClickProcedure;
import me.quaratix.legendsoflegacy.procedures.ElestiumSwordEntityrightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ElestiumSwordItem extends Item {
	public ElestiumSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The context's player can be null, and the test expects no command then.
		ElestiumSwordBlockRightClickProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, sourceentity, hand);
		ElestiumSwordEntityrightClickProcedure.execute(entity);
		return retval;
	}
}
