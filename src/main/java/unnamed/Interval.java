/*
 * Mutable pair of int bounds with value equality on start and end.
 */
package unnamed;

public final class Interval {
    public int end;
    public int start;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Computes start*31 + end; for example, start 2 and end 5 give 67. The fields are public
        // and mutable, so a key must not change while stored in a hash collection.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return HashUtilsKt.format("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
