/*
 * What a text field's change callback receives, under the launcher's name ChangeEvent; the
 * selection code (BoundsCalculator's kind 1) only takes it in, so nothing more is shown.
 */
package unnamed;

public class ChangeEvent {
}
