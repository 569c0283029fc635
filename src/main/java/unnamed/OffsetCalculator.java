/*
 * Computes a long offset from three positions and applies it to them to get a new Position.
 */
package unnamed;

public interface OffsetCalculator {
    boolean isEnabled();

    long computeOffset(Position first, Position second, Position third);

    /**
     * Runs computeOffset first, then applyOffset with that offset and the same three positions.
     */
    default Position calculate(Position first, Position second, Position third) {
        return applyOffset(computeOffset(first, second, third), first, second, third);
    }

    Position applyOffset(long offset, Position first, Position second, Position third);

    Position applyPosition(long offset, Position first, Position second, Position third);
}
