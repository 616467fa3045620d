/*
 * An Item with default properties that overrides no methods.
 */
package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class FirewandItem extends Item {
	public FirewandItem() {
		super(new Item.Properties());
	}
}
