/*
 * The result of a pager's last layout, as StateUpdater shifts it: offsetBy(delta) gives the same
 * layout moved by delta pixels, or null when it cannot be reused that way. Nothing in the first
 * commit makes one, so nothing more of it shows.
 */
package unnamed;

public interface PageLayout {
    PageLayout offsetBy(int delta);
}
