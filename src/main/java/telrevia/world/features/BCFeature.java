/*
 * Adds nothing; TemplateFeature places the template stored under this feature's id.
 */
package telrevia.world.features;

public class BCFeature extends TemplateFeature {
}
