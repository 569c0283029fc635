/*
 * The content repository the block grid reads from the app container (ItemHost.repository):
 * pages is the flow of its page list, which the grid collects as a change key, and find gives what
 * a page reference points to, or null when the repository cannot find it. Nothing in the first
 * commit makes one or shows how it finds a page, so this is the plain base of a repository, its
 * find left to a maker.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class ContentRepository {
    public StateFlow pages;

    public abstract Object find(PageRef page);
}
