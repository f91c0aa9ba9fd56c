/*
 * Builds the mod and then fires the tab-contents handler for the tools tab and for one other tab.
 * It checks that only the tools tab received the three swords, in order.
 */
package net.mcreator.pvpschwerter;

import static net.mcreator.pvpschwerter.init.PvpSchwerterModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.pvpschwerter.init.PvpSchwerterModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PvpSchwerterModTest {
	@Test
	public void loadsAndFillsToolsTab() {
		// This must run first, because the registers fill their objects only here and get() fails
		// while an object is empty.
		new PvpSchwerterMod();
		List<Item> entries = new ArrayList<>();
		PvpSchwerterModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, entries));
		// List.of() is immutable, so any item added for the combat key would throw rather than
		// pass unnoticed.
		PvpSchwerterModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("combat", List.of()));
		assertEquals(List.of(PVPSCHWERT_1.get(), PVPSCHWERT_2.get(), PVPSCHWERT_3.get()), entries);
	}
}
