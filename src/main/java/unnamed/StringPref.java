/*
 * A string value kept in SharedPreferences under one key: get reads it (null when the key was
 * never written) and set writes it (null removes it).
 */
package unnamed;

import android.content.SharedPreferences;

public final class StringPref {
    public SharedPreferences prefs;
    public String key;

    public String get() {
        return prefs.getString(key, null);
    }

    public void set(String value) {
        prefs.edit().putString(key, value).apply();
    }
}
