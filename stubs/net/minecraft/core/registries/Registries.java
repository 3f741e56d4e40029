// Stand-in for Minecraft's Registries: the keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey f_256747_ = new ResourceKey("block");
	public static final ResourceKey f_256913_ = new ResourceKey("item");
	public static final ResourceKey f_279569_ = new ResourceKey("creative_mode_tab");
}
