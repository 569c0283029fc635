/*
 * The pager state StateUpdater works on (in Compose foundation, DefaultPagerState, the state
 * rememberPagerState makes): a PagingState. Nothing in the first commit shows more of it.
 */
package unnamed;

public class DefaultPagingState extends PagingState {
}
