// Stand-in for Minecraft, see README.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42410_ = new Item(new Item.Properties());

	static {
		f_42410_.id = "f_42410_";
	}
}
