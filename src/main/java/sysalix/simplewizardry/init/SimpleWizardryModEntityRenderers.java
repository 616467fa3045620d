/*
 * On the client only, binds each of the four projectile entity types to the vanilla
 * ThrownItemRenderer when the mod bus fires the renderer registration event.
 */
package sysalix.simplewizardry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleWizardryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. Each
		// ThrownItemRenderer::new is a factory that builds a renderer from the event's context.
		event.registerEntityRenderer(SimpleWizardryModEntities.WOOSH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleWizardryModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleWizardryModEntities.WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimpleWizardryModEntities.NATUREPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
