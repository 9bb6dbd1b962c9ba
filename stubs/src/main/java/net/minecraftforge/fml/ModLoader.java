// Stand-in for Forge's mod loader (see README): finds the @Mod class and the
// @Mod.EventBusSubscriber classes beside META-INF/mods.toml, makes the mod, and posts the
// registry and setup events on its mod bus.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> mods = new ArrayList<>();
		try {
			for (Class<?> type : modClasses()) {
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null) {
					type.getConstructor().newInstance();
					mods.add(mod.value());
				}
				// Only subscribers whose value lists CLIENT join a bus, so the stub always loads
				// as a client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// RegisterEvent is posted for these six registries only, where Forge posts one per
		// registry.
		Stream.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.MENU, Registries.f_279569_)
				.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (String modid : mods) {
			Language.load(modid);
			LOGGER.info("Loaded mod {}", modid);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "No META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList()) {
				String name = file.substring(0, file.length() - 6).replace(File.separatorChar, '.');
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}
}
