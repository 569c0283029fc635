/*
 * A key whose label ComposeLambda2's kind 16 looks up in a ThemeSource's labels. Nothing in the
 * first commit makes one, so it is a plain holder of the key.
 */
package unnamed;

public class ThemeKey {
    public Object key;
}
