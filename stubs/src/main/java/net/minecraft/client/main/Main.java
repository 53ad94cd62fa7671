// Stand-in for Minecraft's start: loads the one mod on the class path, fills its registries, fires its
// loading events and prints what it registered. Tests start the game through the same code.
package net.minecraft.client.main;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds the whole game in its constructor by posting registration events on one mod bus in a
 * fixed order, where Minecraft's Main reads launch options and opens a window; draw and report use
 * the maps that this fills.
 */
public class Main {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Main game;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel serverLevel = server.level;
	public final Minecraft client = new Minecraft(server);
	public final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<String, ItemStack> icons = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final String modId;
	public final String report;

	/**
	 * Ignores its arguments, which Minecraft's Main reads as launch options.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(start().report);
	}

	/**
	 * The game loads once per process; later calls give the same game.
	 */
	public static synchronized Main start() throws Exception {
		if (game == null)
			game = new Main();
		return game;
	}

	private Main() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mods.toml on the class path");
		String settings;
		try (InputStream in = toml.openStream()) {
			settings = new String(in.readAllBytes());
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(settings);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = matcher.group(1);
		List<Class<?>> classes = scan(toml, loader);
		// Only the first modId in the toml is loaded, from the first scanned class whose @Mod
		// value matches it.
		Class<?> modClass = classes.stream().filter(c -> modId.equals(modIdOf(c))).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		new FMLJavaModLoadingContext(modBus);
		// Here a Forge @Mod class needs a public no-argument constructor and a NeoForge one a
		// public constructor taking only IEventBus, while NeoForge itself accepts other parameter
		// lists too.
		if (modClass.isAnnotationPresent(Mod.class))
			modClass.getConstructor().newInstance();
		else
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			subscribe(c);
		for (ResourceKey<?> key : BuiltInRegistries.REGISTRIES.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(client.keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		modBus.post(new RegisterMenuScreensEvent(client.screens));
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> layers.put(location, definition.get().m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new CreativeModeTabEvent.Register()).tabs.forEach((id, tab) -> {
			tabs.put(id.toString(), tab.getDisplayItems());
			icons.put(id.toString(), tab.getIconItem());
		});
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new CreativeModeTabEvent.BuildContents(key));
			if (!event.entries.isEmpty())
				tabs.put(key.location().toString(), event.entries);
		}
		report = report(modClass);
	}

	/**
	 * Draws an entity with its registered renderer; gives the number of vertices drawn. Each texture the
	 * renderer draws with must be among the resources.
	 */
	@SuppressWarnings("unchecked")
	public int draw(Entity entity) {
		VertexConsumer consumer = new VertexConsumer();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			ResourceLocation texture = renderType.texture();
			// Checking each texture against the class path is stub behaviour: a missing file
			// throws here, where Minecraft draws its missing-texture pattern.
			if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
				throw new IllegalStateException("Missing texture " + texture);
			return consumer;
		}, 0);
		return consumer.vertices;
	}

	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("module-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static String modIdOf(Class<?> c) {
		if (c.isAnnotationPresent(Mod.class))
			return c.getAnnotation(Mod.class).value();
		return c.isAnnotationPresent(net.neoforged.fml.common.Mod.class) ? c.getAnnotation(net.neoforged.fml.common.Mod.class).value() : null;
	}

	/**
	 * NeoForge subscribers go on their bus as they are; Forge ones have each handler put on it.
	 */
	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> c) {
		// Only the bus attribute is read; the Dist and modid filters of both annotations are
		// ignored, so client-only subscribers are always registered.
		EventBusSubscriber neoSubscriber = c.getAnnotation(EventBusSubscriber.class);
		if (neoSubscriber != null)
			(neoSubscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber == null)
			return;
		IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
		for (Method method : c.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> call(method, event));
	}

	private static void call(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		}
	}

	private String report(Class<?> modClass) {
		StringBuilder out = new StringBuilder("mod " + modId + " " + modClass.getName() + "\n");
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (!ids.isEmpty())
				out.append("registry ").append(key.location().getPath()).append('\n');
			ids.forEach(id -> out.append("  ").append(id).append('\n'));
		});
		client.f_91061_.providers.keySet().forEach(type -> out.append("particle ").append(BuiltInRegistries.PARTICLE_TYPE.getKey(type)).append('\n'));
		client.keyMappings.forEach(key -> out.append("key ").append(key.getName()).append(' ').append(key.getKey()).append('\n'));
		renderers.forEach((type, renderer) -> out.append("renderer ").append(BuiltInRegistries.ENTITY_TYPE.getKey(type)).append(' ').append(renderer.getClass().getSimpleName()).append('\n'));
		client.screens.forEach((type, screen) -> out.append("screen ").append(BuiltInRegistries.get(Registries.MENU).getKey(type)).append('\n'));
		layers.keySet().forEach(layer -> out.append("layer ").append(layer).append('\n'));
		tabs.forEach((tab, entries) -> {
			out.append("tab ").append(tab).append(icons.containsKey(tab) ? " icon " + BuiltInRegistries.ITEM.getKey(icons.get(tab).getItem()) : "").append('\n');
			entries.forEach(stack -> out.append("  ").append(BuiltInRegistries.ITEM.getKey(stack.getItem())).append('\n'));
		});
		return out.toString();
	}
}
