/*
 * GeckoLib renderer for MonkeyEntity. The constructor pairs it with a new MonkeyModel, which the
 * renderer reads the monkey's model, animation and texture locations from.
 */
package telrevia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import telrevia.entity.MonkeyEntity;
import telrevia.entity.model.MonkeyModel;

public class MonkeyRenderer extends GeoEntityRenderer<MonkeyEntity> {

    public MonkeyRenderer(EntityRendererProvider.Context context) {
        super(context, new MonkeyModel());
    }
}
