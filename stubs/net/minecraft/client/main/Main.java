// Stand-in: the game's client entry point.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's client Main, which reads launch arguments and starts the game window, this
 * only calls load and then prints the registries and the tab contents.
 */
public class Main {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB))
			registry.keySet().forEach(System.out::println);
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			tab.getDisplayItems().forEach(stack -> System.out.println(CREATIVE_MODE_TAB.getKey(tab) + " > " + ITEM.getKey(stack.getItem())));
	}

	// Finds the mod by its neoforge.mods.toml and fires the game's loading events on a new mod bus.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		IEventBus bus = new IEventBus();
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		bus.post(new RegisterEvent(Registries.BLOCK, BLOCK));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM, ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}
}
