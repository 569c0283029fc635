/*
 * What a layer-placing layout keeps for placing its content: padding is the block that draws the
 * content's graphics layer (TaskHandler's kind 12 places the content with it at the origin).
 * Nothing in the first commit shows more of it.
 */
package unnamed;

public final class DrawParams {
    public mv0 padding;
}
