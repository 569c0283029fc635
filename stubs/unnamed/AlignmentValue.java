/*
 * Compose text's TextAlign (a packed int) boxed, as the launcher's paragraph-style restore code reads
 * it: the packed value in value. Nothing in the first commit reads more of it.
 */
package unnamed;

public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }
}
