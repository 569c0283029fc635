/*
 * Compose foundation's Handle (which text selection handle is meant) under the launcher's name
 * HandleType: the selection's start and end handles; real is the library's value.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

public enum HandleType {
    SelectionStart(Handle.SelectionStart),
    SelectionEnd(Handle.SelectionEnd);

    public final Handle real;

    HandleType(Handle real) {
        this.real = real;
    }
}
