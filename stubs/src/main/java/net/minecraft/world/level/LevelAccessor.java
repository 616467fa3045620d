// Stand-in for Minecraft, see README.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Ignores flags and returns nothing; Minecraft's setBlock returns whether the block changed.
	 */
	public void m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
	}
}
