/*
 * Hands out the serializer of the locally kept state (LocalState.Companion): the shared
 * LocalStateSerializer.
 */
package unnamed;

public final class LocalStateCompanion {
    public final qc1 serializer() {
        return LocalStateSerializer.INSTANCE;
    }
}
