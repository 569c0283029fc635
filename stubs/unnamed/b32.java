/*
 * A pager's state (foundation's PagerState) as LambdaDispatcher kind 1 reads it: p is the size of
 * one page with its spacing, k the current page, j keeps a page number within the pages, and q
 * is the state of the page it moves to. Nothing in the first commit makes one or shows how the
 * three are worked out, so they are left to a maker.
 */
package unnamed;

public abstract class b32 {
    public t32 q;

    public abstract int p();

    public abstract int k();

    public abstract int j(int page);
}
