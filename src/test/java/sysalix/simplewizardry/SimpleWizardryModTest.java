/*
 * JUnit tests that load the mod once through Main.load(), then check the registry, tab and
 * renderer events it collected, and what wand ticks and swings do to fresh server and client
 * levels.
 */
package sysalix.simplewizardry;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static sysalix.simplewizardry.init.SimpleWizardryModItems.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleWizardryModTest {
	/**
	 * The size checks expect exactly one load, since each load() call appends another set of
	 * events to the static lists.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersEachBlockWithItsItem() {
		// Order is blocks, items, entity types, creative tabs; the second line needs every block
		// id to map to that block's own item, so 13 of the 23 items are not block items.
		assertEquals(List.of(10, 23, 4, 0), REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		REGISTRIES.get(0).entries().forEach((id, block) -> assertSame(REGISTRIES.get(1).entries().get(id), ((Block) block).m_5456_()));
	}

	@Test
	void listsTabContentsInOrder() {
		// Sizes follow CreativeModeTabs order, and the third tab must receive the enchanted log
		// item before the leave item.
		assertEquals(List.of(8, 4, 2, 7), TABS.stream().map(tab -> tab.entries().size()).toList());
		assertEquals(List.of(ENCHANTED_LOG.get(), LEAVE.get()), TABS.get(2).entries());
	}

	@Test
	void drawsEachProjectileAsItsSprite() {
		assertEquals(List.of(W_2.get(), FIRE_GEM.get(), WATER_2.get(), EARTHGEM.get()),
				REGISTRIES.get(2).entries().values().stream().map(type -> RENDERERS.renderers.get(type).sprite(((EntityType<?>) type).m_20615_(new ServerLevel()))).toList());
	}

	@Test
	void wandsInTheInventoryGiveEffectsOnTheServerOnly() {
		// Stacks are passed as null, so ticks must not read them; only the server player may gain
		// the three effects, kept in insertion order.
		Player player = new Player(new ServerLevel()), client = new Player(new Level());
		for (var wand : List.of(FWL_2.get(), WWL_2.get(), NWL_2.get())) {
			wand.m_6883_(null, player.level, player, 0, true);
			wand.m_6883_(null, client.level, client, 0, true);
		}
		assertEquals(List.of(f_19607_, f_19608_, f_19618_), List.copyOf(player.effects.keySet()));
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void swingsGiveToPlayersPlaceABlockAndDropOneOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Level client = new Level();
		Player player = new Player(level);
		// With y left at 0, the placed block lands at the floored spot (2, 0, -4), and the
		// inventory text is count then item id.
		player.x = 2.5;
		player.z = -3.5;
		NATUREWAND.get().onEntitySwing(null, player);
		NATUREWAND.get().onEntitySwing(null, new LivingEntity(level));
		assertEquals("[4 f_42410_]", player.inventory.toString());
		NWL_2.get().onEntitySwing(null, player);
		assertEquals("[BlockPos[x=2, y=0, z=-4]]", level.blocks.keySet().toString());
		WWL_2.get().onEntitySwing(null, player);
		WWL_2.get().onEntitySwing(null, new LivingEntity(client));
		assertEquals("[falling f_50135_]", level.entities.toString());
		assertTrue(client.entities.isEmpty());
	}
}
