/*
 * Hands downloaded updates to the system package installer, working in the given context: install
 * runs AppsRepoTask's installer branch, which writes the APK into a PackageInstaller session and
 * commits it, and gives the session's id; the system's answer comes to UpdateStatusReceiver.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class SystemInstaller {
    public Context context;

    public Object install(File apk, Continuation continuation) {
        InstallerHolder holder = new InstallerHolder();
        holder.context = context;
        return new AppsRepoTask(holder, apk, null, 8).invoke(null, continuation);
    }
}
