/*
 * A block that adds no behaviour, built from the factory's default properties.
 */
package net.mcreator.pvpschwerter.block;

import net.minecraft.world.level.block.Block;

public class Lenny1Block extends Block {
	public Lenny1Block() {
		super(Properties.m_284310_());
	}
}
