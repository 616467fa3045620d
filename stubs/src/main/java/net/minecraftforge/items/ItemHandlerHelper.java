// Stand-in for Forge, see README.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Only appends; Forge merges into the inventory and drops what does not fit.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.inventory.add(stack);
	}
}
