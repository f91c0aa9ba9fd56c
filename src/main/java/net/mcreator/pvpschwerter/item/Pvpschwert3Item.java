/*
 * Netherite-tier sword with damage bonus 3 and speed -2.4, which on the player's base 4 gives 1.6
 * attacks per second.
 */
package net.mcreator.pvpschwerter.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Pvpschwert3Item extends SwordItem {
	public Pvpschwert3Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
