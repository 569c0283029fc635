/*
 * Holds the constant NO_VALUE, fixed at 0 by the static initializer, and one jw1 instance,
 * created once at class initialization and shared by all readers.
 */
package unnamed;

public abstract class Defaults {
    public static final int NO_VALUE;
    public static final jw1 DEFAULT = new jw1();

    static {
        NO_VALUE = 0;
        InheritMode mode = InheritMode.Inherit;
    }
}
