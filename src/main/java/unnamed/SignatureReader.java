/*
 * Reads an app's signing certificates through the package manager of the given context, asking
 * with the given flags.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SignatureReader {
    public final int kind;
    public Context context;
    public PackageManager.PackageInfoFlags flags;

    public SignatureReader(int kind) {
        this.kind = kind;
    }
}
