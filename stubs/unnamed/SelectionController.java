/*
 * Compose foundation's TextFieldSelectionManager (a text field's selection and its handles) under
 * the launcher's name SelectionController, as BoundsCalculator reads it: the field's state
 * (fieldState), its offset mapping (offsetMapper), currentValue (the field's value), the position
 * of the start or end handle (handlePosition, a packed Offset) and update. Nothing in the first
 * commit makes one or shows those bodies, so they are left to a subclass.
 */
package unnamed;

public abstract class SelectionController {
    public FieldState fieldState;
    public OffsetMapper offsetMapper;

    public abstract EditValue currentValue();

    public abstract long handlePosition(boolean isStartHandle);

    public abstract void update();
}
