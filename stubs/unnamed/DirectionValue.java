/*
 * Compose text's TextDirection (a packed int) boxed, as the launcher's paragraph-style restore code reads
 * it: the packed value in value. Nothing in the first commit reads more of it.
 */
package unnamed;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
