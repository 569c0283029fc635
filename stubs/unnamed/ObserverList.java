/*
 * The list of derived-state calculation observers as the launcher's DerivedState reads it (the
 * runtime's MutableVector, whose size it keeps private): content holds the observers and size
 * their count. Nothing in the first commit fills one, so it is a plain holder.
 */
package unnamed;

public final class ObserverList {
    public Object[] content;
    public int size;
}
