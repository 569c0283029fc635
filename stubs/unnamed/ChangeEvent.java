/*
 * What a text field's change callback receives, under the launcher's name ChangeEvent; the
 * selection code (BoundsCalculator's kind 1) only takes it in, so nothing more is shown.
 */
package unnamed;

public class ChangeEvent {
    /** The value the change carries (SwitchCallable's kind 24 applies it). */
    public Object value;
}
