// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Five keys only, named without the game's minecraft namespace.
 */
public class CreativeModeTabs {
	public static final ResourceKey f_256788_ = new ResourceKey("building_blocks");
	public static final ResourceKey f_256869_ = new ResourceKey("tools_and_utilities");
	public static final ResourceKey f_256797_ = new ResourceKey("combat");
	public static final ResourceKey f_256968_ = new ResourceKey("ingredients");
	public static final ResourceKey f_256839_ = new ResourceKey("food_and_drinks");
}
