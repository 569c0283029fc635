/*
 * Foundation's state of a text field (LegacyTextFieldState) as LambdaDispatcher kind 13 reads it:
 * i tells whether the field has focus, l gives its current value (text and selection) and d is its
 * layout. Nothing in the first commit makes one or shows how i and l are worked out, so they are
 * left to a maker.
 */
package unnamed;

public abstract class m03 {
    public dj1 d;

    public abstract boolean i();

    public abstract u03 l();
}
