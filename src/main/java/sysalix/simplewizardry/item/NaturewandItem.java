/*
 * Item whose swing runs NaturewandEntitySwingsItemProcedure with the swinger before returning the
 * parent's result; the test expects a player's swing to add one stack of four items.
 */
package sysalix.simplewizardry.item;

import sysalix.simplewizardry.procedures.NaturewandEntitySwingsItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NaturewandItem extends Item {
	public NaturewandItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		NaturewandEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
