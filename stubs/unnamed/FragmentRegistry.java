/*
 * The parts of a fragment host (AndroidX fragment's FragmentManager, whose fields the library keeps
 * package-private) that its permission-result callback reads: pendingRequests, the launched
 * requests oldest first, and fragmentStore, its active fragments. Nothing in the first commit makes
 * one or shows more.
 */
package unnamed;

import java.util.ArrayDeque;

public final class FragmentRegistry {
    public final ArrayDeque<LaunchedRequest> pendingRequests = new ArrayDeque<>();
    public FragmentStore fragmentStore;
}
