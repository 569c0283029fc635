/*
 * One name of the one-argument lambda (see Function1, which extends it): the handler a settings
 * picker of ComposeLambda2 gives the chosen option to.
 */
package unnamed;

public interface ChoiceHandler {
}
