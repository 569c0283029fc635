/*
 * One element NodeState.hitTestElement can hit: its key, the layout coordinates it was placed at
 * (null until placed) and the resolver that gives the block at a point local to it (a boxed packed
 * Offset in, a Block or null out). Nothing in the first commit shows more than these three fields
 * that hitTestElement reads, so it is a plain holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HitEntry {
    public String key;
    public Coordinates coordinates;
    public Function1 resolver;
}
