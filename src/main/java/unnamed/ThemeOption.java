/*
 * An option ComposeLambda2's kind 17 draws as a row (ComposableRunner.optionRow). Nothing in the
 * first commit makes one or reads a member, so it has none.
 */
package unnamed;

public interface ThemeOption {
}
