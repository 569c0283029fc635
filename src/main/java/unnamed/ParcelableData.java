/*
 * Parcelable with no fields of its own: it writes only an empty header and is read back through a
 * CreatorFactory-built creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends AbstractParcelable {
   public static final Parcelable.Creator<ParcelableData> CREATOR = new CreatorFactory(5);

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The header is opened and closed at once, so the parcel gets no payload and flags are
      // ignored.
      ParcelWriter.finishHeader(dest, ParcelWriter.beginHeader(dest, 20293));
   }
}
