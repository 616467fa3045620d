// Stand-in for Minecraft, see README.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
