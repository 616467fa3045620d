/*
 * An Item with default properties that overrides no methods.
 */
package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class EnchantedStickItem extends Item {
	public EnchantedStickItem() {
		super(new Item.Properties());
	}
}
