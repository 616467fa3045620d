/*
 * Throwable projectile that only names FIRE_GEM as its default item, which the test expects its
 * renderer to show; that get() throws until items are registered.
 */
package sysalix.simplewizardry.entity;

import sysalix.simplewizardry.init.SimpleWizardryModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireEntity extends ThrowableItemProjectile {
	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SimpleWizardryModItems.FIRE_GEM.get();
	}
}
