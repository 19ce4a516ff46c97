/*
 * Binds a renderer to each registered entity type on the client only, since the subscriber is
 * limited to Dist.CLIENT and a dedicated server has no renderer classes. It reads the types
 * through get(), which works because this event fires after entity registration.
 */
package telrevia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import telrevia.client.renderer.FaraonmummyRenderer;
import telrevia.client.renderer.MonkeyRenderer;
import telrevia.client.renderer.MummyRenderer;
import telrevia.client.renderer.WeakmummyRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveWorldModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SteveWorldModEntities.MONKEY.get(), MonkeyRenderer::new);
        // The projectile reuses the vanilla thrown-item renderer, which draws it as a flat item
        // sprite instead of a model of its own.
        event.registerEntityRenderer(SteveWorldModEntities.BANANAGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SteveWorldModEntities.MUMMY.get(), MummyRenderer::new);
        event.registerEntityRenderer(SteveWorldModEntities.FARAONMUMMY.get(), FaraonmummyRenderer::new);
        event.registerEntityRenderer(SteveWorldModEntities.WEAKMUMMY.get(), WeakmummyRenderer::new);
    }
}
