package sysalix.simplewizardry;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;
import static sysalix.simplewizardry.init.SimpleWizardryModItems.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleWizardryModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersEachBlockWithItsItem() {
		assertEquals(List.of(10, 23, 4, 0), REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		REGISTRIES.get(0).entries().forEach((id, block) -> assertSame(REGISTRIES.get(1).entries().get(id), ((Block) block).m_5456_()));
	}

	@Test
	void listsTabContentsInOrder() {
		assertEquals(List.of(8, 4, 2, 7), TABS.stream().map(tab -> tab.entries().size()).toList());
		assertEquals(List.of(ENCHANTED_LOG.get(), LEAVE.get()), TABS.get(2).entries());
	}

	@Test
	void drawsEachProjectileAsItsSprite() {
		assertEquals(List.of(W_2.get(), FIRE_GEM.get(), WATER_2.get(), EARTHGEM.get()),
				REGISTRIES.get(2).entries().values().stream().map(type -> RENDERERS.renderers.get(type).sprite(((EntityType<?>) type).m_20615_(new ServerLevel()))).toList());
	}
}
