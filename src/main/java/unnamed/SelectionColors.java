/*
 * The colours of a choice pill (CaptureLambda) in its three states: not selected (idle), selected
 * (active) and selected with emphasis: each the container, the content and the border colour, as
 * packed Compose colours. A plain holder; nothing in the first commit makes one or shows more.
 */
package unnamed;

public final class SelectionColors {
    public long idleContainer;
    public long idleContent;
    public long idleBorder;
    public long activeContainer;
    public long activeContent;
    public long activeBorder;
    public long emphasisContainer;
    public long emphasisContent;
    public long emphasisBorder;
}
