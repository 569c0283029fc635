/*
 * Parcel helpers of the Play services binder proxies. marker is read by the callers before they
 * write a parcel and holds no value of its own.
 */
package unnamed;

public final class ParcelCodec {
    public static final int marker = 0;

    private ParcelCodec() {
    }
}
