/*
 * Gives the update manager its installer; kind 2 holds the system installer App builds. As a
 * suspend function of a downloaded APK it installs it there and gives the session's id.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class InstallerLambda implements Function2 {
    public final int kind;
    public SystemInstaller installer;

    public InstallerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object apk, Object continuation) {
        return installer.install((File) apk, (Continuation) continuation);
    }
}
