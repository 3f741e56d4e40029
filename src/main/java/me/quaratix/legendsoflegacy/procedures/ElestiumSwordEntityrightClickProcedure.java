/*
 * Harms non-player entities within 8 blocks of the given entity by running three commands in
 * order: wither, then slowness, then flame particles on each target. Each command runs from a new
 * CommandSourceStack built at the entity's position with permission level 4. The type=!player
 * filter leaves out players, but the source entity itself is matched if it is not a player.
 */
package me.quaratix.legendsoflegacy.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ElestiumSwordEntityrightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity entityTarget1 = entity;
		// Each command is skipped when the world's m_5776_() is true or m_20194_() is null, so the
		// same guard repeats before every command.
		if (!entityTarget1.m_9236_().m_5776_() && entityTarget1.m_20194_() != null) {
			// "at @s" moves the position to each target; wither lasts 5 seconds at amplifier 2
			// (level III), with its particles hidden.
			entityTarget1.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entityTarget1.m_20182_(), entityTarget1.m_20155_(), entityTarget1.m_9236_() instanceof ServerLevel ? (ServerLevel) entityTarget1.m_9236_() : null, 4,
							entityTarget1.m_7755_().getString(), entityTarget1.m_5446_(), entityTarget1.m_9236_().m_7654_(), entityTarget1),
					"execute as @e[distance=..8,type=!player] at @s run effect give @s minecraft:wither 5 2 true");
		}
		Entity entityTarget2 = entity;
		if (!entityTarget2.m_9236_().m_5776_() && entityTarget2.m_20194_() != null) {
			// Slowness lasts 2 seconds at amplifier 1, which is level II.
			entityTarget2.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entityTarget2.m_20182_(), entityTarget2.m_20155_(), entityTarget2.m_9236_() instanceof ServerLevel ? (ServerLevel) entityTarget2.m_9236_() : null, 4,
							entityTarget2.m_7755_().getString(), entityTarget2.m_5446_(), entityTarget2.m_9236_().m_7654_(), entityTarget2),
					"execute as @e[distance=..8,type=!player] at @s run effect give @s minecraft:slowness 2 1 true");
		}
		Entity entityTarget3 = entity;
		if (!entityTarget3.m_9236_().m_5776_() && entityTarget3.m_20194_() != null) {
			// Spawns 25 flame particles one block above each target, spread up to 3 blocks per
			// axis; force sends them to the players matched by the final @e.
			entityTarget3.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entityTarget3.m_20182_(), entityTarget3.m_20155_(), entityTarget3.m_9236_() instanceof ServerLevel ? (ServerLevel) entityTarget3.m_9236_() : null, 4,
							entityTarget3.m_7755_().getString(), entityTarget3.m_5446_(), entityTarget3.m_9236_().m_7654_(), entityTarget3),
					"execute as @e[distance=..8,type=!player] at @s run particle flame ~ ~1 ~ 3 3 3 0 25 force @e");
		}
	}
}
