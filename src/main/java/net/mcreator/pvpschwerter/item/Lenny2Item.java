/*
 * A plain item with no behaviour of its own, given common rarity.
 */
package net.mcreator.pvpschwerter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lenny2Item extends Item {
	public Lenny2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
