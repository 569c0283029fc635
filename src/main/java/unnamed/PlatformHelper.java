/*
 * Picks one Backend from the SDK level once, when the class loads, and keeps it next to a shared
 * NoopHelper.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class PlatformHelper {
    public static final Backend backend;
    public static final NoopHelper noop;

    static {
        noop = new NoopHelper();
        Integer sdkInt = VersionInfo.SDK_INT;
        Backend selected;
        // Backend34 with an SdkHandler(1) is chosen only when SDK_INT is known and below 34; a
        // null SDK_INT, or 34 and above, gives DefaultBackend.
        if (sdkInt != null && sdkInt.intValue() < 34) {
            Backend34 sdkHandler = new Backend34();
            selected = sdkHandler;
            sdkHandler.handler = new SdkHandler(1);
            VarHandle.storeStoreFence();
        } else {
            selected = new DefaultBackend();
        }
        backend = selected;
    }

    public PlatformHelper() {}

    public PlatformHelper(int i) {}
}
