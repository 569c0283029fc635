/*
 * The stored sign-in session of settings sync as SessionLoader reads it when it builds the auth
 * session manager: entries keeps what has been loaded under its key ("session"), and callers lock
 * entries so that only one of them loads. It is the value of the sync repository's restClient
 * lazy, which the Kotlin sync code reaches as RestClient (RestClient extends it). The session is
 * kept as the auth server's JSON answer under "session" in prefs (the app's "cloud" preferences,
 * beside the sync's cursors); the auth session manager saves it there on a sign-in and removes it
 * on a sign-out.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;

public class SessionCache {
    public final LinkedHashMap entries = new LinkedHashMap();
    public SharedPreferences prefs;

    public Object load() {
        return prefs == null ? null : prefs.getString("session", null);
    }

    /** Keeps session (null forgets it) both here and in prefs. */
    public void save(String session) {
        synchronized (entries) {
            entries.put("session", session);
            prefs.edit().putString("session", session).commit();
        }
    }
}
