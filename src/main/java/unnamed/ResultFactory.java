/*
 * Builds an OffsetCalculator from a ValuePair.
 */
package unnamed;

public interface ResultFactory {
   OffsetCalculator create(ValuePair pair);
}
