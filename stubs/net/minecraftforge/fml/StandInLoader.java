// Stand-in for Forge's mod loading: scans the class path, constructs the mod and fires its mod-bus events as a client.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static synchronized void load() throws Exception {
		if (!registries.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (var root : Collections.list(loader.getResources(""))) {
			// Only directory roots are scanned, so classes inside jar files are never found,
			// unlike Forge, which loads mods from jars.
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Unlike Forge, the Dist list is not consulted, and FORGE-bus subscribers are
					// skipped rather than put on the game event bus.
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent, while Forge fires one for every
		// registry.
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			registries.put(key, event.entries());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(renderers);
		registries.get(Registries.f_279569_).forEach((id, tab) -> buildTab(id.toString(), (CreativeModeTab) tab));
		for (Field key : CreativeModeTabs.class.getFields())
			buildTab((String) key.get(null), null);
	}

	private static void buildTab(String key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems().accept(null, event);
		bus.post(event);
		tabs.put(key, event.entries);
	}

	public static ResourceLocation id(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key + " " + id + " " + value.getClass().getSimpleName())));
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + id(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		tabs.forEach((key, entries) -> System.out.println("tab " + key + " " + entries.stream().map(StandInLoader::id).toList()));
		for (Object item : registries.get(ForgeRegistries.ITEMS).values()) {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack((Item) item));
			if (!output.m_41619_())
				System.out.println("brewing glass bottle + " + id(item) + " = " + id(output.m_41720_()));
		}
	}
}
