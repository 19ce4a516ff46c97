/*
 * Renders weak mummies exactly as MummyRenderer does, passing the context through unchanged.
 */
package telrevia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WeakmummyRenderer extends MummyRenderer {

    public WeakmummyRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
