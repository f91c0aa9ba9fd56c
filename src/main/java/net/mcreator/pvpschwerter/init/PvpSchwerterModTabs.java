/*
 * Adds the three sword items to an existing creative tab when the mod event bus fires the
 * tab-contents event. A deferred tab registry is also created, but nothing is registered into it
 * here.
 */
package net.mcreator.pvpschwerter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvpSchwerterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pvp_schwerter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so comparing the tab key keeps the swords out
		// of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PvpSchwerterModItems.PVPSCHWERT_1.get());
			tabData.m_246326_(PvpSchwerterModItems.PVPSCHWERT_2.get());
			tabData.m_246326_(PvpSchwerterModItems.PVPSCHWERT_3.get());
		}
	}
}
