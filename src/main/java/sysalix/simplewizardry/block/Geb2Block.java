/*
 * A Block with m_284310_ properties and no overrides of its own.
 */
package sysalix.simplewizardry.block;

import net.minecraft.world.level.block.Block;

public class Geb2Block extends Block {
	public Geb2Block() {
		super(Block.Properties.m_284310_());
	}
}
