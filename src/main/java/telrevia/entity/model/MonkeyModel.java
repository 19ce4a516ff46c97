/*
 * Tells GeckoLib where the monkey's resources live. All MonkeyEntity instances share one geometry
 * file and one animation file, and only the texture changes from one entity to the next, based on
 * the name the entity reports.
 */
package telrevia.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import telrevia.entity.MonkeyEntity;

public class MonkeyModel extends GeoModel<MonkeyEntity> {

    @Override
    public ResourceLocation getAnimationResource(MonkeyEntity entity) {
        return new ResourceLocation("telrevia", "animations/model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MonkeyEntity entity) {
        return new ResourceLocation("telrevia", "geo/model.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MonkeyEntity entity) {
        // A getTexture() result of "monkey" resolves to telrevia:textures/entities/monkey.png, so
        // each reported name must match a png under textures/entities.
        return new ResourceLocation("telrevia", "textures/entities/" + entity.getTexture() + ".png");
    }

}
