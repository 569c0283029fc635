/*
 * Reverses an aj3 ordering by swapping the arguments passed to original.compare; a() returns the
 * wrapped ordering. Equality, the negated hash and the text form all follow original, so two
 * wrappers around equal orderings are equal.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends aj3
        implements Serializable {

  /**
   * Must be set before use, since every method dereferences it.
   */
  public aj3 original;

  @Override
  public aj3 a() {
    return original;
  }

  @Override
  public int compare(Object a, Object b) {
    return original.compare(b, a);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReverseComparator) {
      ReverseComparator other = (ReverseComparator) o;
      return original.equals(other.original);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return -original.hashCode();
  }

  @Override
  public String toString() {
    return original.toString().concat(".reverse()");
  }

  public ReverseComparator() {
    super(0);
  }
}
