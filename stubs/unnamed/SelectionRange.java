/*
 * Compose text's TextRange companion as the selection magnifier touches it before it unpacks a
 * selection (the start in the high and the end in the low 32 bits); defaultValue is a marker it
 * reads and drops.
 */
package unnamed;

public final class SelectionRange {
    public static final int defaultValue = 0;

    private SelectionRange() {
    }
}
