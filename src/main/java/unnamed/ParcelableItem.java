/*
 * Writes an item's id and extras bundle into a Parcel as fields 1 and 2 inside one header, and
 * provides a CREATOR from CreatorFactory(13) for reading them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new CreatorFactory(13);
    public String id;
    public Bundle extras;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        int pos = Utils.beginHeader(dest, 20293);
        Utils.writeString(dest, 1, id);
        Utils.writeBundle(dest, 2, extras);
        Utils.endHeader(dest, pos);
    }
}
