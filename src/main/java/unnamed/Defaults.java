/*
 * Holds the constant NO_VALUE, fixed at 0 by the static initializer.
 */
package unnamed;

public abstract class Defaults {
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
        InheritMode mode = InheritMode.Inherit;
    }
}
