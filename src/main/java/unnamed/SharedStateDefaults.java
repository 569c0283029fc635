/*
 * The starting value of the one process-wide value GlobalStateHolder keeps. Nothing in the first
 * commit reads that value or shows what it starts as, so initial holds nothing (null) unless set.
 */
package unnamed;

public final class SharedStateDefaults {
    public static Object initial;

    private SharedStateDefaults() {
    }
}
