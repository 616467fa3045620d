package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class Nwl2Item extends Item {
	public Nwl2Item() {
		super(new Item.Properties());
	}
}
