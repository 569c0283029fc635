/*
 * A text field's state as a text-field action reads it: cursorPosition is the cursor's packed
 * offset, coordinatesState holds the field's layout coordinates (a CoordinateNode, null until the
 * field is placed), and reset puts the state back to its start. Nothing in the first commit builds
 * one or shows what reset clears, so reset is left to the state that is made.
 */
package unnamed;

public abstract class TextFieldState {
    public long cursorPosition;
    public gu2 coordinatesState;

    public abstract void reset();
}
