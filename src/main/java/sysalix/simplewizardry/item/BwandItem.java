/*
 * An Item with default properties that overrides no methods.
 */
package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class BwandItem extends Item {
	public BwandItem() {
		super(new Item.Properties());
	}
}
