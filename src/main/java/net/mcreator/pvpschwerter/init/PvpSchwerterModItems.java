/*
 * Builds the mod's deferred item registry: three sword items, one plain item, and a block item
 * that lets the registered block exist in inventories.
 */
package net.mcreator.pvpschwerter.init;

import net.mcreator.pvpschwerter.item.Lenny2Item;
import net.mcreator.pvpschwerter.item.Pvpschwert1Item;
import net.mcreator.pvpschwerter.item.Pvpschwert2Item;
import net.mcreator.pvpschwerter.item.Pvpschwert3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvpSchwerterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvp_schwerter");
	public static final RegistryObject<Item> PVPSCHWERT_1 = REGISTRY.register("pvpschwert_1", () -> new Pvpschwert1Item());
	public static final RegistryObject<Item> PVPSCHWERT_2 = REGISTRY.register("pvpschwert_2", () -> new Pvpschwert2Item());
	public static final RegistryObject<Item> PVPSCHWERT_3 = REGISTRY.register("pvpschwert_3", () -> new Pvpschwert3Item());
	public static final RegistryObject<Item> LENNY_2 = REGISTRY.register("lenny_2", () -> new Lenny2Item());
	/**
	 * Reading PvpSchwerterModBlocks.LENNY_1 here forces that class's static initialisation first,
	 * so its RegistryObject already exists when it is passed in.
	 */
	public static final RegistryObject<Item> LENNY_1 = block(PvpSchwerterModBlocks.LENNY_1);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched only inside the supplier, because it is created during block
		// registration. The item is registered under a name taken from the block's id, so block
		// and item share the same name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
