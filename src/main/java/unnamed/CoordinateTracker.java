/*
 * Holds the layout coordinates last reported for a node (TaskHandler's kind 21 sets them when the
 * node is positioned). Nothing in the first commit shows more of it.
 */
package unnamed;

public final class CoordinateTracker {
    public CoordinateNode coordinates;
}
