/*
 * The receiver of DispatchLambda's kinds 6 and 7: a count of rows to add (-1 meaning the default
 * of two) and add, which takes one row index. Nothing in the first commit makes one or shows how a
 * row is added, so add is left to the maker.
 */
package unnamed;

public abstract class TableSink {
    public int count;

    public abstract void add(int index);
}
