/*
 * A store of managed values as MultiTask installs it: g tells that it is installed, h that it has
 * entered a composition before. The served runtime (1.8.2) has no such store. STAND-IN: no
 * first-commit file shows what installing it (a) does, so it throws.
 */
package unnamed;

public final class no1 {
    public boolean g;
    public boolean h;

    public void a() {
        throw new UnsupportedOperationException("no1.a: not in the first commit");
    }
}
