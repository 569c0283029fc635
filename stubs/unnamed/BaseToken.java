/*
 * Another name of the safe-parcel base (s0, Play services' AbstractSafeParcelable), the one the
 * parcelable string token extends.
 */
package unnamed;

public abstract class BaseToken extends AbstractParcelable {
}
