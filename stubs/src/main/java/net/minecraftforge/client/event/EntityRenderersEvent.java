// Stand-in for Forge, see README.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, ThrownItemRenderer> renderers = new HashMap<>();

		/**
		 * Builds the renderer at once, where Forge stores the provider for later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> provider) {
			renderers.put(type, provider.get());
		}
	}
}
