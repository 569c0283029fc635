/*
 * Compose foundation's LegacyTextFieldState (the state of a text field's layout) under the
 * launcher's name FieldState, as the selection code reads it: layoutStale marks a layout that no
 * longer matches the text, coordinates gives the field's layout coordinates and layoutResult its
 * layout (each null while there is none), and delegate is its text delegate, whose metrics are the
 * density the text was laid out in (scale is its density). Nothing in the first commit makes one
 * or shows how these are kept, so the two getters are left to a subclass.
 */
package unnamed;

public abstract class FieldState {
    public boolean layoutStale;
    public Delegate delegate;

    public abstract LayoutCoords coordinates();

    public abstract TextLayout layoutResult();

    /** The text delegate: the density its text is laid out in. */
    public static class Delegate {
        public Metrics metrics;
    }

    /** A density as the delegate holds it: scale is the number of pixels per dp. */
    public interface Metrics {
        float scale();
    }
}
