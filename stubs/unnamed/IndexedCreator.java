/*
 * Parcelable.Creator of the safe-parcel pieces, one merged class whose kind picks the class it
 * reads back: 4 ParcelableLong, 5 ParcelableData, 7 StringToken, 9 ParcelableRequest,
 * 11 BundleParcelable, 13 ParcelableItem, 14 ParcelableEnvelope, 17 ParcelableBundle. Each reads
 * the object header and then every field by its id with Play services' SafeParcelReader, skips
 * ids it does not know, and checks that it stopped at the object's end, so it reads what the
 * class's writeToParcel wrote.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Play services gives each safe-parcelable class a Creator of its own, while this stub serves all
 * of them from one class picked by kind, so a kind outside the eight listed has no
 * Parcelable.Creator counterpart. For such a kind, createFromParcel still reads and skips every
 * field and then throws IllegalStateException, while newArray returns a plain Parcelable array.
 */
public class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long longValue = 0L;
        String first = null;
        String fourth = null;
        String fifth = null;
        Bundle second = null;
        Bundle third = null;
        ResultReceiver receiver = null;
        int version = 0;
        com.google.android.gms.common.ConnectionResult connection = null;
        com.google.android.gms.common.internal.zav account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (kind == 4 && id == 1) {
                longValue = SafeParcelReader.readLong(parcel, header);
            } else if ((kind == 7 || kind == 9 || kind == 13) && id == 1) {
                first = SafeParcelReader.createString(parcel, header);
            } else if ((kind == 11 || kind == 17) && id == 1 || (kind == 9 || kind == 13) && id == 2) {
                second = SafeParcelReader.createBundle(parcel, header);
            } else if (kind == 9 && id == 3) {
                third = SafeParcelReader.createBundle(parcel, header);
            } else if (kind == 9 && id == 4) {
                fourth = SafeParcelReader.createString(parcel, header);
            } else if (kind == 9 && id == 5) {
                fifth = SafeParcelReader.createString(parcel, header);
            } else if (kind == 9 && id == 6) {
                receiver = SafeParcelReader.createParcelable(parcel, header, ResultReceiver.CREATOR);
            } else if (kind == 14 && id == 1) {
                version = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 14 && id == 2) {
                connection = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.ConnectionResult.CREATOR);
            } else if (kind == 14 && id == 3) {
                account = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.internal.zav.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 4:
                return new ParcelableLong(longValue);
            case 5:
                return new ParcelableData();
            case 7:
                return new StringToken(first);
            case 9: {
                ParcelableRequest request = new ParcelableRequest();
                request.name = first;
                request.extras = second;
                request.options = third;
                request.tag = fourth;
                request.label = fifth;
                request.resultReceiver = receiver;
                return request;
            }
            case 11: {
                BundleParcelable value = new BundleParcelable();
                value.bundle = second;
                return value;
            }
            case 13: {
                ParcelableItem item = new ParcelableItem();
                item.id = first;
                item.extras = second;
                return item;
            }
            case 14:
                return new ParcelableEnvelope(version, connection == null ? null : new w50(connection),
                        account == null ? null : new ug3(account));
            case 17: {
                ParcelableBundle value = new ParcelableBundle();
                value.extras = second;
                return value;
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ParcelableLong[size];
            case 5:
                return new ParcelableData[size];
            case 7:
                return new StringToken[size];
            case 9:
                return new ParcelableRequest[size];
            case 11:
                return new BundleParcelable[size];
            case 13:
                return new ParcelableItem[size];
            case 14:
                return new ParcelableEnvelope[size];
            case 17:
                return new ParcelableBundle[size];
            default:
                return new Parcelable[size];
        }
    }
}
