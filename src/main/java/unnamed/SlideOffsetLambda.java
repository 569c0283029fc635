/*
 * The vertical offset of the search panel's slide for its height (kinds 25 entering and 26
 * leaving): it comes in from, and goes out to, above the screen, its whole height up.
 */
package unnamed;

public final class SlideOffsetLambda implements mv0 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return -((Number) height).intValue();
    }
}
