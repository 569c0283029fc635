/*
 * Holds one jw1 instance, created once at class initialization and shared by all readers.
 */
package unnamed;

public abstract class Defaults {
    public static final jw1 DEFAULT = new jw1();
}
