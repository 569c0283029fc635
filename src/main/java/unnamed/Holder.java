/*
 * What a transition effect is given to hold (ActionLambda kind 1). No first-commit file reads a
 * member of it, so it is an empty value.
 */
package unnamed;

public final class Holder {
}
