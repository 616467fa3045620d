/*
 * Item that, on each inventory tick, runs the parent tick and then
 * Fwl2ItemInInventoryTickProcedure with just the holding entity; the test expects these wand ticks
 * to add effects only in a ServerLevel.
 */
package sysalix.simplewizardry.item;

import sysalix.simplewizardry.procedures.Fwl2ItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Fwl2Item extends Item {
	public Fwl2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Fwl2ItemInInventoryTickProcedure.execute(entity);
	}
}
