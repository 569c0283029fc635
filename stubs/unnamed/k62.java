/*
 * The Compose runtime's MutableIntState under the short name k62 (the runtime makes it as
 * SnapshotMutableIntStateImpl): a sets the int value. t32 extends it.
 */
package unnamed;

public interface k62 extends rz0 {
    default void a(int value) {
        setIntValue(value);
    }
}
