/*
 * The colours DispatchFunction2's drawing kind fills its circle with: color(enabled, active) gives
 * a packed colour (it asks with the flag and true). Nothing in the first commit makes one, so
 * nothing more of it shows.
 */
package unnamed;

public interface ToggleColors {
    long color(boolean enabled, boolean active);
}
