/*
 * The prefetch side of a lazy list's state (Compose foundation's lazy list state under the
 * launcher's name) as ServiceWrapper.queryEntry reads it: layoutInfo holds the last LayoutSnapshot,
 * prefetcher schedules the work and highPriority says whether requests are urgent. Nothing in the
 * first commit makes one or shows more.
 */
package unnamed;

import androidx.compose.runtime.State;

public class PrefetchState {
    public State layoutInfo;
    public LazyPrefetcher prefetcher;
    public boolean highPriority;
}
