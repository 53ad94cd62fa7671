// Stand-in for Forge: hands the mod being built its mod bus, the stand-in's NeoForged bus seen as Forge's.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Proxy;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(net.neoforged.bus.api.IEventBus modEventBus) {
		this.modEventBus = (IEventBus) Proxy.newProxyInstance(IEventBus.class.getClassLoader(), new Class<?>[] {IEventBus.class}, (proxy, method, args) -> method.invoke(modEventBus, args));
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
