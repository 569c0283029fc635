/*
 * Compose UI's AlignmentLine under the launcher's name: the real line it stands for, so a
 * launcher placeable can be asked for the line a library layout asks about.
 */
package unnamed;

public final class f4 {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public f4(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }

}
