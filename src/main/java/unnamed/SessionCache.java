/*
 * The stored sign-in session of settings sync as SessionLoader reads it when it builds the auth
 * session manager: entries keeps what has been loaded under its key ("session"), and callers lock
 * entries so that only one of them loads. It is the value of the sync repository's restClient
 * lazy, which the Kotlin sync code reaches as RestClient (RestClient extends it). Nothing in the
 * first commit shows where a session is written (the manager's storage callback only schedules a
 * sync), so there is no store to read: load finds no session and gives null, and the manager
 * starts signed out.
 */
package unnamed;

import java.util.LinkedHashMap;

public class SessionCache {
    public final LinkedHashMap entries = new LinkedHashMap();

    public Object load() {
        return null;
    }
}
