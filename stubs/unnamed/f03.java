/*
 * Foundation's TextFieldScrollerPosition as LambdaDispatcher's default kind scrolls it: a is the
 * scroll offset and b the largest offset. Nothing in the first commit makes one or shows more.
 */
package unnamed;

public class f03 {
    public s32 a;
    public s32 b;
}
