// Stand-in for Minecraft, see README.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50746_ = of("f_50746_"), f_50747_ = of("f_50747_"), f_50748_ = of("f_50748_"), f_50749_ = of("f_50749_"),
			f_50750_ = of("f_50750_"), f_50751_ = of("f_50751_"), f_271334_ = of("f_271334_"), f_50135_ = of("f_50135_");

	static Block of(String id) {
		Block block = new Block(Block.Properties.m_284310_());
		block.id = id;
		return block;
	}
}
