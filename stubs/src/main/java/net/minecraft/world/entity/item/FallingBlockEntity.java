// Stand-in for Minecraft, see README.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FallingBlockEntity extends Entity {
	public Block block;

	FallingBlockEntity(Level level) {
		super(level);
	}

	/**
	 * Unlike Minecraft, leaves the block at pos in place and returns no entity.
	 */
	public static void m_201971_(Level level, BlockPos pos, Block state) {
		FallingBlockEntity entity = new FallingBlockEntity(level);
		entity.block = state;
		entity.x = pos.x() + 0.5;
		entity.y = pos.y();
		entity.z = pos.z() + 0.5;
		level.entities.add(entity);
	}

	public String toString() {
		return "falling " + block;
	}
}
