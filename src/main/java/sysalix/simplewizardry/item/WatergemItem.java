/*
 * An Item with default properties that overrides no methods.
 */
package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class WatergemItem extends Item {
	public WatergemItem() {
		super(new Item.Properties());
	}
}
