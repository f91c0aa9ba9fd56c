/*
 * Iron-tier sword with damage bonus 3 and speed -2.4, which on the player's base 4 gives 1.6
 * attacks per second.
 */
package net.mcreator.pvpschwerter.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Pvpschwert1Item extends SwordItem {
	public Pvpschwert1Item() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
