/*
 * The state of a switch row as ComposeLambda2's default kind hands it to the switch control.
 * Nothing in the first commit makes that kind or reads a member, so it has none.
 */
package unnamed;

public interface SwitchState {
}
