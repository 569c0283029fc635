/*
 * Hands out the serializer of a minimal page (MinimalPage) (MinimalPage.Companion): the shared MinimalPageSerializer.
 */
package unnamed;

public final class MinimalPageCompanion {
    public final qc1 serializer() {
        return MinimalPageSerializer.INSTANCE;
    }
}
