/*
 * On a ServerLevel, creates a FallingBlockEntity holding the Blocks.f_50135_ state at the block
 * position built from x, y, z; any other LevelAccessor does nothing.
 */
package sysalix.simplewizardry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Wws2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The FallingBlockEntity factory takes a ServerLevel, so this cast gates the call.
        if (world instanceof ServerLevel level) {
            // Spawn a falling block at the position
            FallingBlockEntity.m_201971_(level, BlockPos.m_274561_(x, y, z), Blocks.f_50135_.m_49966_());
        }
    }
}
