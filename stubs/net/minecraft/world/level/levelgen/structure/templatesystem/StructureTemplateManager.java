// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A missing name gives null here, while Minecraft's manager returns an Optional and loads
 * templates from resources.
 */
public class StructureTemplateManager extends HashMap<ResourceLocation, StructureTemplate> {
}
