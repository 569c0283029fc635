/*
 * Wraps a single long as an immutable DurationLike value.
 */
package unnamed;

public final class DurationValue implements DurationLike {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
