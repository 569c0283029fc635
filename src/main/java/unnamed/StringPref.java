/*
 * A string value kept in SharedPreferences under one key.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StringPref {
    public SharedPreferences prefs;
    public String key;
}
