/*
 * Compose UI's SemanticsConfiguration (the semantics properties of a node and its two flags)
 * under the name FocusNode uses. The published class is final, so this is a view of a real one
 * (real): properties shows its map of properties (the same map, so a value set on either is seen
 * by both); canFocus and isActive are the view's own copies of its isMergingSemanticsOfDescendants
 * and isClearingSemantics, taken when the view is made. A new FocusProperties shows a new, empty
 * configuration. copy copies the real configuration and the two flags; applyFrom merges a child's
 * properties into this one (SemanticsConfiguration.mergeChild). As a receiver, set stores a
 * property in the real configuration. bm2 is another name of the same configuration and extends
 * this class.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class FocusProperties implements om2 {
    public final SemanticsConfiguration real;

    public final Metadata properties;

    public boolean canFocus;

    public boolean isActive;

    public FocusProperties() {
        this(new SemanticsConfiguration());
    }

    public FocusProperties(SemanticsConfiguration real) {
        this.real = real;
        this.properties = new Metadata(real.getProps$ui_release());
        this.canFocus = real.isMergingSemanticsOfDescendants();
        this.isActive = real.isClearingSemantics();
    }

    public FocusProperties copy() {
        FocusProperties copy = new FocusProperties(real.copy());
        copy.canFocus = canFocus;
        copy.isActive = isActive;
        return copy;
    }

    public void applyFrom(FocusProperties child) {
        real.mergeChild$ui_release(child.real);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
