/*
 * Compose UI's AndroidFillableData (the data an autofill service filled into a node, kept as the
 * platform's AutofillValue) under its left-over name z7. The served Compose UI (1.8.2) has no such
 * class (it came in a later release), so this is a plain holder of the value (a); nothing in the
 * first commit shows more. Like the published class it has no equality of its own.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class z7 {
    public final AutofillValue a;

    public z7(AutofillValue a) {
        this.a = a;
    }
}
