/*
 * The Google sign-in API of Play services, as the published Auth.GOOGLE_SIGN_IN_API.
 */
package unnamed;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

public final class ApiHolder {
    public static final Api<GoogleSignInOptions> api = Auth.GOOGLE_SIGN_IN_API;

    private ApiHolder() {
    }
}
