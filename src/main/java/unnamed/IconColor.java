/*
 * A block's own icon style under the name the block editor's icons section gives it
 * (IconLayoutLambda: the style's icons, falling back to the page's): an ItemStyle. BlockIcons, the
 * saved form, is one.
 */
package unnamed;

public abstract class IconColor extends ItemStyle implements v41 {
}
