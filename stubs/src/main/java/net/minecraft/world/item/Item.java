// Stand-in for Minecraft, see README.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Item {
	public String id;

	/**
	 * Properties are ignored here; Minecraft's Item reads settings such as stack size from them.
	 */
	public Item(Properties properties) {
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public String toString() {
		return id;
	}

	public static class Properties {
	}
}
