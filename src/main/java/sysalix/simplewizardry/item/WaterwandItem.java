/*
 * An Item with default properties that overrides no methods.
 */
package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class WaterwandItem extends Item {
	public WaterwandItem() {
		super(new Item.Properties());
	}
}
