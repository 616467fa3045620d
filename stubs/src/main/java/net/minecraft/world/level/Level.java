// Stand-in for Minecraft, see README.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public boolean m_5776_() {
		return true;
	}
}
