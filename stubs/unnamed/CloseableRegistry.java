/*
 * What a CloseableOwner holds (the lifecycle library's view-model closeables): the closeables kept
 * under keys and those kept without one, the lock they are changed under, and whether they were
 * cleared. closeSafely closes one, and rethrows a checked failure as a RuntimeException.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public SyncLock lock;
    public Map keyed;
    public Set unkeyed;
    public volatile boolean cleared;

    public static void closeSafely(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
