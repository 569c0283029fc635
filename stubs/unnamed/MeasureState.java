/*
 * Plain holder: the enter-exit node's state while it takes over from content already shown
 * (isActive tells whether it does), its measured placeable there (measured) and the slide offset
 * recorded for it (offset). Nothing in the first commit sets it.
 */
package unnamed;

public final class MeasureState {
    public boolean active;
    public Object measured;
    public long offset;

    public boolean isActive() {
        return active;
    }
}
