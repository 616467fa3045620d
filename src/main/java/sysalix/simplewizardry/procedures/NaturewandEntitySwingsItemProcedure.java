/*
 * Gives a Player four of Items.f_42410_ on each call; a null or non-player entity gets nothing.
 */
package sysalix.simplewizardry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class NaturewandEntitySwingsItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player player) {
            // Give the player a stack of 4
            ItemStack stack = new ItemStack(Items.f_42410_);
            stack.m_41764_(4);
            // Forge puts what fits into the inventory and drops the rest near the player, so the
            // items still arrive when the inventory is full.
            ItemHandlerHelper.giveItemToPlayer(player, stack);
        }
    }
}
