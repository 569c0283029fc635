/*
 * The state half of an ActionPair, kept beside its event handler; it holds no members of its own.
 */
package unnamed;

public interface StateToken {
}
