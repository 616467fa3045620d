// Stand-in for Minecraft, see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;

public class ThrownItemRenderer {
	/**
	 * Returns the item to draw instead of drawing it, unlike Minecraft's renderer.
	 */
	public Item sprite(Entity entity) {
		return ((ThrowableItemProjectile) entity).m_7846_().item;
	}
}
