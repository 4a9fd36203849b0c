/* Stand-in for Forge (see README): the game's start as far as this mod needs it, not Forge's code. */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Starts the mods on the classpath as the game does, on the client.
 */
public class ModLoader {
	private static final List<ModFileInfo> files = new ArrayList<>();
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	/**
	 * Loads the mods, then prints each registered block with its item, tab and render layer.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.asItem();
			System.out.println(block.getRegistryName() + "  item " + item.getRegistryName() + "  tab " + item.getGroup() + "  layer "
					+ RenderTypeLookup.getRenderLayer(block));
		}
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	/**
	 * Finds each META-INF/mods.toml, creates the @Mod class of each mod id it declares, fires the
	 * block then the item registry event, each followed by filling the object holders of its type,
	 * then client setup. Only the first call loads.
	 */
	public static synchronized void load() throws Exception {
		if (!files.isEmpty())
			return;
		// The game's logging configuration lets warnings and information through.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// Forge discovers mods through its own scan of mod jars and folders, whereas this takes
		// every META-INF/mods.toml visible on the classpath.
		Enumeration<URL> modsTomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements()) {
			ModFileInfo file = new ModFileInfo(modsTomls.nextElement());
			files.add(file);
			ModList.get().addModFile(file);
		}
		for (ModFileInfo file : files) {
			for (AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				if (!annotation.getAnnotationType().getClassName().equals(Mod.class.getName()))
					continue;
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				if (file.getModIds().contains(modId)) {
					FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId);
					mods.add(mod);
					mod.activate();
					modClass.getConstructor().newInstance();
				}
			}
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS);
		post(new FMLClientSetupEvent());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			mod.getModEventBus().post(event);
		}
	}

	/**
	 * Sets each @ObjectHolder field of the registry's type to the entry registered under its id.
	 */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileInfo file : files) {
			for (AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				// Forge also reads @ObjectHolder on a class, where it supplies the namespace for
				// that class's fields; here class-level annotations are skipped and each annotated
				// field is filled from its own value alone.
				if (annotation.getMemberName() == null || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}

	/**
	 * Reflection alone may not set a static final field, so this goes through the JDK's Unsafe.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
