/*
 * Another name of the safe-parcel base (s0, Play services' AbstractSafeParcelable) that some of
 * the launcher's parcelable pieces extend.
 */
package unnamed;

public abstract class ParcelableBase extends s0 {
}
