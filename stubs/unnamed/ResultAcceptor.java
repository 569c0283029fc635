/*
 * A scope kept in a MutationQueue (the Compose runtime's recompose scope in its ScopeMap). The
 * first commit only casts values to it and collects them in a list, so it is a marker type;
 * nothing shows more.
 */
package unnamed;

public interface ResultAcceptor {
}
