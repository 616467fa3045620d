/*
 * An Item with default properties that overrides no methods.
 */
package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class W2Item extends Item {
	public W2Item() {
		super(new Item.Properties());
	}
}
