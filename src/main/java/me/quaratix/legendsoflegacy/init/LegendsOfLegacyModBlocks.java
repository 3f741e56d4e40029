/*
 * Declares two blocks in a register under the mod's id, both from the same properties factory; the
 * suppliers run only when the register joins the bus, so each holder has no value until then.
 */
package me.quaratix.legendsoflegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LegendsOfLegacyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "legends_of_legacy");
	public static final RegistryObject<Block> NOFELE_ORE = REGISTRY.register("nofele_ore", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> NOFELE_BLOCK = REGISTRY.register("nofele_block", () -> new Block(Block.Properties.m_284310_()));
}
