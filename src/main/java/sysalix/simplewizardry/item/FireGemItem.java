/*
 * An Item with default properties that overrides no methods.
 */
package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties());
	}
}
