/*
 * What a Play services or credentials request tells about the calling app: its package name,
 * its version code and the SHA-256 hashes (lower-case hex) of its signing certificates. Two are
 * equal when all three are.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class AppPackageInfo {
    public final String packageName;
    public final long versionCode;
    public final Set signatureHashes;

    public AppPackageInfo(String packageName, long versionCode, Set signatureHashes) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.signatureHashes = signatureHashes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppPackageInfo)) {
            return false;
        }
        AppPackageInfo that = (AppPackageInfo) other;
        return packageName.equals(that.packageName) && versionCode == that.versionCode
                && signatureHashes.equals(that.signatureHashes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, versionCode, signatureHashes);
    }

    @Override
    public String toString() {
        return "AppPackageInfo(packageName=" + packageName + ", versionCode=" + versionCode
                + ", signatureHashes=" + signatureHashes + ")";
    }
}
