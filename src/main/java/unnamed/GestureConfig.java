/*
 * The settings of a press gesture as ComposeLambda2's kind 15 holds them for its pointer handler.
 * Nothing in the first commit makes a kind 15 or reads a member, so it has none.
 */
package unnamed;

public interface GestureConfig {
}
