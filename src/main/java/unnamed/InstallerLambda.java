/*
 * Gives the update manager its installer; kind 2 holds the system installer App builds.
 */
package unnamed;

public final class InstallerLambda {
    public final int kind;
    public SystemInstaller installer;

    public InstallerLambda(int kind) {
        this.kind = kind;
    }
}
