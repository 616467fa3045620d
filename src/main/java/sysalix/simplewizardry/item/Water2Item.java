/*
 * An Item with default properties that overrides no methods.
 */
package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class Water2Item extends Item {
	public Water2Item() {
		super(new Item.Properties());
	}
}
