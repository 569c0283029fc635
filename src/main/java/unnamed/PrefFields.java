/*
 * Builds preference fields: longPref binds a long value kept in the given SharedPreferences to one
 * key. get reads the value (0 when the key was never written) and set writes it.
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

        public long get() {
            return prefs.getLong(key, 0L);
        }

        public void set(long value) {
            prefs.edit().putLong(key, value).apply();
        }
    }
}
