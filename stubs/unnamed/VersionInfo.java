/*
 * The Android SDK level as the Kotlin runtime reads it to pick its platform parts (its
 * ReflectSdkVersion, not reachable from here): SDK_INT is android.os.Build.VERSION.SDK_INT, read
 * by reflection, or null where there is no such class.
 */
package unnamed;

public final class VersionInfo {
    public static final Integer SDK_INT = read();

    private VersionInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
