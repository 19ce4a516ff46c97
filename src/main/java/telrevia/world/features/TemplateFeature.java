/*
 * Shared base for the structure features, whose subclasses add no members. Each subclass therefore
 * differs only by the registry id it is placed under, and the level's structure manager must hold
 * a template under that same id.
 */
package telrevia.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template that has this feature's id.
 */
public abstract class TemplateFeature extends Feature<Void> {

    @Override
    public boolean place(FeaturePlaceContext<Void> context) {
        StructureTemplate structure = context.level().getStructureManager().get(ForgeRegistries.FEATURES.getKey(this));
        // If no template is stored under the id, nothing is placed and the result is false;
        // otherwise the template's own placement result is returned.
        return structure != null && structure.placeInWorld(context.level(), context.origin());
    }
}
