/*
 * A style the launcher's composables are handed and pass on (ContentLambda22's swipe kind gives it
 * to the swipe container, ContentLambda5's effect kind to a shader's draw). Nothing in the first
 * commit reads a member of it, so nothing more shows.
 */
package unnamed;

public interface EffectStyle {
}
