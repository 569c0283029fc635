/*
 * Holds the application context of a Context, as Play services' package-manager wrapper does
 * (Wrappers.packageManager): of gives the holder of the application's context, made once and
 * shared.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    private static AppContextHolder shared;

    public final Context context;

    private AppContextHolder(Context context) {
        this.context = context;
    }

    public static synchronized AppContextHolder of(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (shared == null || shared.context != application) {
            shared = new AppContextHolder(application);
        }
        return shared;
    }
}
