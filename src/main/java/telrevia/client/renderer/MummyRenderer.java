/*
 * Renders any Monster, taking the texture from the entity type's registry path. Both mummy
 * renderer subclasses inherit this lookup unchanged.
 */
package telrevia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.ForgeRegistries;

public class MummyRenderer extends EntityRenderer<Monster> {

    public MummyRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(Monster entity) {
        // For example, a type registered as telrevia:mummy gives
        // telrevia:textures/entities/mummy.png. The namespace is always telrevia, whatever the
        // type's own namespace.
        return new ResourceLocation("telrevia", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).path() + ".png");
    }
}
