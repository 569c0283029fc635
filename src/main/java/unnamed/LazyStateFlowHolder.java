/*
 * The holder of an app picker's optional selection callback (onSelected, called with the picked
 * app). Nothing in the first commit shows more, so it is a plain holder.
 */
package unnamed;

public final class LazyStateFlowHolder {
    public mv0 onSelected;
}
