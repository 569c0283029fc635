/*
 * Reads an app's signing certificates through the package manager of the given context, asking
 * with the given flags (GET_SIGNING_CERTIFICATES). installed gives the installed app's package
 * info (its version code and signers); matches tells whether a downloaded APK is signed by the same
 * certificates as the installed app, so that only an update of this app from its own signer is
 * handed to the installer. An APK the package manager cannot read does not match.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

public final class SignatureReader {
    public final int kind;
    public Context context;
    public PackageManager.PackageInfoFlags flags;

    public SignatureReader(int kind) {
        this.kind = kind;
    }

    public PackageInfo installed() throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
    }

    public boolean matches(File apk) throws PackageManager.NameNotFoundException {
        PackageInfo archive = context.getPackageManager().getPackageArchiveInfo(apk.getPath(), (int) flags.getValue());
        Signature[] ours = signers(installed());
        Signature[] theirs = archive == null ? null : signers(archive);
        return ours != null && theirs != null && ours.length > 0
                && new HashSet<>(Arrays.asList(ours)).equals(new HashSet<>(Arrays.asList(theirs)));
    }

    private static Signature[] signers(PackageInfo info) {
        return info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
    }
}
