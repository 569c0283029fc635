/*
 * The launcher's name for animation-core's AnimationSpec in its own copy of that library: a
 * ResultFactory, which builds the vectorized spec (OffsetCalculator) for a converter (ValuePair).
 */
package unnamed;

public interface AnimationSpec extends ResultFactory {
}
