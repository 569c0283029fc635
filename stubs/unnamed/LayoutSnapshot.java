/*
 * The layout result of a lazy list as its prefetch reads it (Compose foundation's measure result
 * under the launcher's name): constraints is the packed Constraints the list's items are measured
 * with. Nothing in the first commit shows more of it.
 */
package unnamed;

public class LayoutSnapshot {
    public long constraints;
}
