/*
 * The size-change part of an enter or exit transition (animation's ChangeSize) under its left-over
 * name bw, as the enter-exit node reads it: a is the alignment the content keeps while its size
 * changes and c the spec the size animates with. ChangeSizeParams, TransitionData's name for it,
 * extends it.
 */
package unnamed;

public class bw {
    public Alignment a;
    public fp0 c;
}
