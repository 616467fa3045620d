// Stand-in for Forge, see README.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context and bus shared by every mod, unlike Forge's per-mod context.
	 */
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return bus;
	}
}
