/*
 * Writes a request's name, two bundles, tag, label and result receiver into a Parcel as numbered
 * fields inside one header, and provides a CREATOR from CreatorFactory(9) for reading them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ParcelableRequest extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new CreatorFactory(9);
    public String name;
    public Bundle extras;
    public Bundle options;
    public String tag;
    public String label;
    public ResultReceiver resultReceiver;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // beginHeader returns the position that endHeader needs to fill in the header, so every
        // field write must sit between the two calls.
        int pos = Utils.beginHeader(dest, 20293);
        Utils.writeString(dest, 1, name);
        Utils.writeBundle(dest, 2, extras);
        Utils.writeBundle(dest, 3, options);
        Utils.writeString(dest, 4, tag);
        Utils.writeString(dest, 5, label);
        Utils.writeParcelable(dest, 6, resultReceiver, flags);
        Utils.endHeader(dest, pos);
    }
}
