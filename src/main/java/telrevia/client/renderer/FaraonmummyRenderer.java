/*
 * Adds nothing to MummyRenderer, so its texture is named after its own entity type's registry
 * path.
 */
package telrevia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FaraonmummyRenderer extends MummyRenderer {

    public FaraonmummyRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
