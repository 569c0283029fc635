/*
 * Foundation-layout's UnspecifiedConstraintsElement (Modifier.defaultMinSize) under the launcher's
 * name SizeElement: width and height are the minimum width and height in dp that apply where the
 * incoming constraints leave the minimum unspecified (NaN leaves that side alone). The launcher
 * sets them after making the element, so it is a view (ElementView) of the real modifier made
 * from the values it holds when Compose UI reads it.
 */
package unnamed;

public final class SizeElement extends ElementView {
    public float width;
    public float height;

    @Override
    public androidx.compose.ui.Modifier real() {
        return FoundationUnits.defaultMinSize(androidx.compose.ui.Modifier.Companion, width, height);
    }
}
