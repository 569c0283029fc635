/*
 * A per-thread value in the launcher's copy of the Compose runtime's derived-state machinery (the
 * runtime's SnapshotThreadLocal, which it keeps internal): get gives this thread's value (null
 * until set) and set replaces it, as java.lang.ThreadLocal does.
 */
package unnamed;

public final class ThreadLocalRef extends ThreadLocal<Object> {
}
