// Stand-in for Minecraft's launcher, see README.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static String modId;
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Minecraft's Main starts the game; this load() instead builds the mod from its mods.toml id
	 * and posts the registry, renderer and tab events it listens to.
	 */
	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			REGISTRIES.add(bus.post(new RegisterEvent(key, new LinkedHashMap<>())));
		bus.post(RENDERERS);
		for (CreativeModeTabs key : CreativeModeTabs.values())
			TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (RegisterEvent registry : REGISTRIES)
			registry.entries().keySet().forEach(id -> System.out.println(registry.key() + " " + id));
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab " + tab.getTabKey() + " " + tab.entries());
		ServerLevel level = new ServerLevel();
		REGISTRIES.get(2).entries().forEach((id, type) -> System.out.println("sprite " + id + " " + RENDERERS.renderers.get(type).sprite(((EntityType<?>) type).m_20615_(level))));
		Player player = new Player(level);
		// Each "at" reads three coordinates; any other word takes the next argument as an item
		// name and runs an inventory tick if the word is "tick", otherwise a swing.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("at")) {
				player.x = Double.parseDouble(args[++i]);
				player.y = Double.parseDouble(args[++i]);
				player.z = Double.parseDouble(args[++i]);
			} else {
				Item item = (Item) REGISTRIES.get(1).entries().get(new ResourceLocation(modId, args[i + 1]));
				if (item == null) {
					System.out.println("no item " + args[++i]);
					continue;
				}
				if (args[i++].equals("tick"))
					item.m_6883_(new ItemStack(item), level, player, 0, true);
				else
					item.onEntitySwing(new ItemStack(item), player);
			}
			System.out.println("effects " + player.effects.values() + ", inventory " + player.inventory + ", blocks " + level.blocks + ", entities " + level.entities);
		}
	}
}
