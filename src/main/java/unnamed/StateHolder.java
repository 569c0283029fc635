/*
 * Contract for a resettable store that exposes a values map, a size and a count; the three
 * function getters default to null.
 */
package unnamed;

import java.util.Map;

public interface StateHolder {
    default Function2 getColorScheme() {
        return null;
    }

    default Function1 getPrimary() {
        return null;
    }

    default Function1 getSecondary() {
        return null;
    }

    Map getValues();

    void reset();

    /** Another name of reset, as a coordinator's measure result is read (LayoutPassTask). */
    default void b() {
        reset();
    }

    int getSize();

    int getCount();
}
