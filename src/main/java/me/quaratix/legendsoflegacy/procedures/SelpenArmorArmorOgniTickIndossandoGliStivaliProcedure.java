/*
 * Turns lava just under the nearest player into basalt and plays a lava-extinguish sound, using
 * two commands run in order from a CommandSourceStack at the entity's position with permission
 * level 4. @p is resolved from that position, so it picks the player nearest to the given entity.
 */
package me.quaratix.legendsoflegacy.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SelpenArmorArmorOgniTickIndossandoGliStivaliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity entityTarget1 = entity;
		// The command is skipped when the world's m_5776_() is true or m_20194_() is null.
		if (!entityTarget1.m_9236_().m_5776_() && entityTarget1.m_20194_() != null) {
			// Tests the block 0.3 below the player's feet but replaces the one 1 below; for
			// example, a player at y 64.0 gives block 63 for both.
			entityTarget1.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entityTarget1.m_20182_(), entityTarget1.m_20155_(), entityTarget1.m_9236_() instanceof ServerLevel ? (ServerLevel) entityTarget1.m_9236_() : null, 4,
							entityTarget1.m_7755_().getString(), entityTarget1.m_5446_(), entityTarget1.m_9236_().m_7654_(), entityTarget1),
					"execute as @p at @p if block ~ ~-0.3 ~ minecraft:lava run setblock ~ ~-1 ~ minecraft:basalt");
		}
		Entity entityTarget2 = entity;
		if (!entityTarget2.m_9236_().m_5776_() && entityTarget2.m_20194_() != null) {
			// The sound plays at the nearest player, in the block category at volume 5, for
			// players within 10 blocks.
			entityTarget2.m_20194_().m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entityTarget2.m_20182_(), entityTarget2.m_20155_(), entityTarget2.m_9236_() instanceof ServerLevel ? (ServerLevel) entityTarget2.m_9236_() : null,
									4, entityTarget2.m_7755_().getString(), entityTarget2.m_5446_(), entityTarget2.m_9236_().m_7654_(), entityTarget2),
							"execute as @p at @p if block ~ ~-0.3 ~ minecraft:lava run playsound minecraft:block.lava.extinguish block @a[distance=..10] ~ ~ ~ 5");
		}
	}
}
