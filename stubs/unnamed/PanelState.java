/*
 * material3's SheetState (a modal bottom sheet's state) under the name the launcher's sheets hold
 * it by: real is the library's.
 */
package unnamed;

public final class PanelState {
    public final androidx.compose.material3.SheetState real;

    public PanelState(androidx.compose.material3.SheetState real) {
        this.real = real;
    }
}
