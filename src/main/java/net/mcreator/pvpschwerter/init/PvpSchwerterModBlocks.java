/*
 * Creates the mod's deferred block registry under the "pvp_schwerter" namespace and its single
 * block entry. The block is constructed only when the registry later invokes the supplier.
 */
package net.mcreator.pvpschwerter.init;

import net.mcreator.pvpschwerter.block.Lenny1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpSchwerterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pvp_schwerter");
	public static final RegistryObject<Block> LENNY_1 = REGISTRY.register("lenny_1", () -> new Lenny1Block());
}
