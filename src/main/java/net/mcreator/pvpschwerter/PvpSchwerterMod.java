/*
 * Mod entry point: the constructor looks up the mod event bus and hands it to the block, item and
 * creative-tab deferred registers, in that order, so the entries they hold get created.
 */
package net.mcreator.pvpschwerter;

import net.mcreator.pvpschwerter.init.PvpSchwerterModBlocks;
import net.mcreator.pvpschwerter.init.PvpSchwerterModItems;
import net.mcreator.pvpschwerter.init.PvpSchwerterModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pvp_schwerter")
public class PvpSchwerterMod {
	public PvpSchwerterMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PvpSchwerterModBlocks.REGISTRY.register(bus);
		PvpSchwerterModItems.REGISTRY.register(bus);
		PvpSchwerterModTabs.REGISTRY.register(bus);
	}
}
