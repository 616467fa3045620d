// Stand-in for Minecraft, see README.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
