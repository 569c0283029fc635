/*
 * The holder a ToggleAction writes its fixed value into: a ToggleState under the name its owner
 * gives it. Nothing in the first commit shows more of it.
 */
package unnamed;

public class ToggleOwner extends ToggleState {
}
