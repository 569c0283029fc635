/*
 * Play services' GoogleApiClient under the name ApiClient; it is the published class, so results
 * made for it (BasePendingResult) are handed to the library as they are.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class ApiClient extends GoogleApiClient {
}
