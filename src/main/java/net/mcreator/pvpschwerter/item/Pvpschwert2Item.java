/*
 * Diamond-tier sword with damage bonus 3 and speed -2.4, which on the player's base 4 gives 1.6
 * attacks per second.
 */
package net.mcreator.pvpschwerter.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Pvpschwert2Item extends SwordItem {
	public Pvpschwert2Item() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
