/*
 * The layout of a text field as LambdaDispatcher kind 13 reads it from the field's state: d gives
 * the field's current text layout (null until it is laid out). Nothing in the first commit makes
 * one or shows more of it.
 */
package unnamed;

public abstract class dj1 {
    public abstract Object d();

    /** LambdaState case 12: the selection and highlight ranges (states of s13), the paint and the selection colour. */
    public pe0 A;
    public pe0 B;
    public u8 y;
    public long z;
}
