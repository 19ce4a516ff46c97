/*
 * Adds nothing; TemplateFeature places the template stored under this feature's id.
 */
package telrevia.world.features;

public class Deserttemple2Feature extends TemplateFeature {
}
