/*
 * The Play services version the client libraries are built for, as Play services publishes it
 * (GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE).
 */
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class Versions {
    public static final int current = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private Versions() {
    }
}
