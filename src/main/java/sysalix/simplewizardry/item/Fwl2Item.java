package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class Fwl2Item extends Item {
	public Fwl2Item() {
		super(new Item.Properties());
	}
}
