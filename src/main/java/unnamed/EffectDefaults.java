/*
 * Defaults of the launcher's dimming render effect: LOCAL is a composition local that the dimming
 * layer block reads (TaskHandler's kind 15) without using its value. Nothing in the first commit
 * shows which local it is or what it provides, so it holds none.
 */
package unnamed;

public final class EffectDefaults {
    private EffectDefaults() {
    }

    public static final StaticLocal LOCAL = null;
}
