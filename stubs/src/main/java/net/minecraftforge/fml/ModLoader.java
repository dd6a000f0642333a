// Stand-in for the game client's part: loads a mod from its classes folder, fires the loading events and prints what they made.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final BuildCreativeModeTabContentsEvent TAB = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent(new LinkedHashMap<>());

	public static void load(Path classes) throws Exception {
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		// Takes only the first modId in mods.toml, whereas Forge loads every [[mods]] entry that
		// the file lists.
		String modId = toml.find() ? toml.group(1) : null;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		modClass.getConstructor().newInstance();
		// Fires registry events for just these three registries, in this order; Forge fires one
		// for each registry.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Posts the tab event for f_256869_ alone, whereas Forge posts it once for each creative
		// tab.
		bus.post(TAB);
		bus.post(EFFECTS);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		TAB.items().forEach(item -> System.out.println("tab f_256869_ " + item.getClass().getName()));
		Vec3 sky = new Vec3(0.2, 0.4, 1.0);
		EFFECTS.effects().forEach((id, effects) -> System.out.println("effects " + id + ": fog " + effects.m_5927_(sky, 0.5F) + " for " + sky + ", foggy at 0, 64: " + effects.m_5781_(0, 64)));
	}
}
