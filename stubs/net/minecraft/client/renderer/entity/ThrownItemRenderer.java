// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {

    /**
     * Takes no scale or full-bright options, unlike Minecraft's second constructor.
     */
    public ThrownItemRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    public Item getRenderedItem(T entity) {
        return entity.getItem();
    }

    @Override
    public ResourceLocation getTextureLocation(T entity) {
        return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
    }
}
