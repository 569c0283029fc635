/*
 * Builds preference fields: longPref binds a long value kept in the given SharedPreferences to one
 * key.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefFields {
    private PrefFields() {
    }

    public static LongPref longPref(SharedPreferences prefs, String key) {
        LongPref pref = new LongPref();
        pref.prefs = prefs;
        pref.key = key;
        return pref;
    }

    /** A long value kept in SharedPreferences under one key. */
    public static final class LongPref {
        public SharedPreferences prefs;
        public String key;
    }
}
