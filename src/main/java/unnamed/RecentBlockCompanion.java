/*
 * Hands out the serializer of a recent-apps block (RecentBlock) (RecentBlock.Companion): the shared RecentSerializer.
 */
package unnamed;

public final class RecentBlockCompanion {
    public final qc1 serializer() {
        return RecentSerializer.INSTANCE;
    }
}
