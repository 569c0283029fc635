/*
 * Every GoogleApiClient of the process: the published GoogleApiClient's own set of clients
 * (getAllClients), which callers lock while they read it.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;

public final class ApiClients {
    public static final Set<GoogleApiClient> instances = GoogleApiClient.getAllClients();

    private ApiClients() {
    }
}
