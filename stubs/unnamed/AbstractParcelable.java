/*
 * Another name of the safe-parcel base (s0, Play services' AbstractSafeParcelable).
 */
package unnamed;

public abstract class AbstractParcelable extends ParcelableBase {
}
