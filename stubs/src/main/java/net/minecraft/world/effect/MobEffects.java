// Stand-in for Minecraft, see README.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19607_, f_19608_, f_19618_
}
