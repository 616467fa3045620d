/*
 * Sets the block at x, y, z to one of seven Blocks states, picked by a chain of fresh
 * Math.random() rolls, with f_50746_ as both first pick and fallback.
 */
package sysalix.simplewizardry.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Nws2Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Places one of several blocks at the position, picked by a chain of random rolls
        if (Math.random() >= 0.5) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50746_.m_49966_(), 3);
        } else if (Math.random() >= 0.6) {
            // Each branch rolls anew, so the odds multiply: 0.5, then 0.5 × 0.4 = 0.2 here, then
            // 0.3 × 0.3 = 0.09, and about 0.017, 0.015 and 0.014 for the three 0.9 rolls.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50747_.m_49966_(), 3);
        } else if (Math.random() >= 0.7) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50748_.m_49966_(), 3);
        } else if (Math.random() >= 0.8) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50749_.m_49966_(), 3);
        } else if (Math.random() >= 0.9) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50750_.m_49966_(), 3);
        } else if (Math.random() >= 0.9) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50751_.m_49966_(), 3);
        } else if (Math.random() >= 0.9) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_271334_.m_49966_(), 3);
        } else {
            // Reached about 12% of the time, which brings f_50746_ to about 62% overall.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50746_.m_49966_(), 3);
        }
    }
}
