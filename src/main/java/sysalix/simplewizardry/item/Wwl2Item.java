package sysalix.simplewizardry.item;

import net.minecraft.world.item.Item;

public class Wwl2Item extends Item {
	public Wwl2Item() {
		super(new Item.Properties());
	}
}
