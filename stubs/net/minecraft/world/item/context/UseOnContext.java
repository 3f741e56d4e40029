// Stand-in for Minecraft's UseOnContext: who used an item on a block, if anyone.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player m_43723_) {
}
