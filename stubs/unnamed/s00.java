/*
 * Stands for kotlin.ranges.ClosedFloatingPointRange (a range of floats, both ends included, as
 * a slider's value range) under its short name. of(range) shows a range of the runtime under it;
 * every call goes to that range.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public interface s00 extends ClosedFloatingPointRange {

    static s00 of(ClosedFloatingPointRange range) {
        if (range == null || range instanceof s00) {
            return (s00) range;
        }
        return new View(range);
    }

    /** A range of the runtime seen under the name s00; every call goes to it. */
    final class View implements s00 {
        public final ClosedFloatingPointRange delegate;

        View(ClosedFloatingPointRange delegate) {
            this.delegate = delegate;
        }

        @Override
        public Comparable getStart() {
            return delegate.getStart();
        }

        @Override
        public Comparable getEndInclusive() {
            return delegate.getEndInclusive();
        }

        @Override
        public boolean contains(Comparable value) {
            return delegate.contains(value);
        }

        @Override
        public boolean isEmpty() {
            return delegate.isEmpty();
        }

        @Override
        public boolean lessThanOrEquals(Comparable first, Comparable second) {
            return delegate.lessThanOrEquals(first, second);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || delegate.equals(other instanceof View ? ((View) other).delegate : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
