/*
 * Animation-core's TwoWayConverter(convertToVector, convertFromVector) as the launcher makes its
 * converters: a pair of the two functions, built by the first commit's own PairTable.createPair.
 */
package unnamed;

public final class ConverterFactory {
    private ConverterFactory() {
    }

    public static ValuePair create(UnaryFunction toVector, UnaryFunction fromVector) {
        return PairTable.createPair(toVector, fromVector);
    }
}
