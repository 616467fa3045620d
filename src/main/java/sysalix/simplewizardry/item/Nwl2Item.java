/*
 * Item whose inventory tick runs Nwl2ItemInInventoryTickProcedure on the holder after the parent
 * tick, and whose swing runs Nws2Procedure before returning the parent's result.
 */
package sysalix.simplewizardry.item;

import sysalix.simplewizardry.procedures.Nwl2ItemInInventoryTickProcedure;
import sysalix.simplewizardry.procedures.Nws2Procedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Nwl2Item extends Item {
	public Nwl2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Nwl2ItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure gets only the level and coordinates, not the swinger; the test expects a
		// swing at (2.5, 0, -3.5) to set one block at (2, 0, -4).
		Nws2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return super.onEntitySwing(itemstack, entity);
	}
}
