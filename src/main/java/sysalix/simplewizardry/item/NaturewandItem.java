package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class NaturewandItem extends Item {
	public NaturewandItem() {
		super(new Item.Properties());
	}
}
