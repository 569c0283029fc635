/*
 * Stands for Play services' AbstractSafeParcelable, the base of the classes that write themselves
 * into a Parcel in the safe-parcel field format. It is the published class itself, so these
 * objects are handed to Play services and read back by its SafeParcelReader.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class s0 extends AbstractSafeParcelable {
}
