/*
 * Shared empty array, so callers that need an empty Object[] do not each make one.
 */
package unnamed;

public final class ArrayConstants {
    public static final Object[] EMPTY = new Object[0];

    private ArrayConstants() {
    }
}
