/*
 * The signed-in session as the one-time-code sign-in steps use it: request posts a JSON body to
 * one of the auth server's endpoints (otp, verify) and gives back the HTTP status paired with the
 * response body, and saveSession keeps the session that a successful answer's body carries. It is
 * the auth session manager under the name the sign-in steps give it; that manager (which the sync
 * code and the Google step reach as AuthSessionManager, with request as postAuth) does the work.
 */
package unnamed;

import org.json.JSONObject;

public abstract class SessionData {
    public abstract l32 request(String path, JSONObject body);

    public abstract void saveSession(String body);
}
