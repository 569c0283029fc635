/*
 * Play services' Api.Client, a client that an API call runs against, under the name
 * ServiceRequest.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public interface ServiceRequest extends Api.Client {
}
