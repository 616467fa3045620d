/*
 * An Item with default properties that overrides no methods.
 */
package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class EarthgemItem extends Item {
	public EarthgemItem() {
		super(new Item.Properties());
	}
}
