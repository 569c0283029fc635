/*
 * A float held in Compose snapshot state under the second name the launcher's code gives it
 * (scroll offsets, drawer progress and pull offsets, the pager's offset fraction). It is a
 * FloatState, so reads and writes go to a real MutableFloatState and composition observes them.
 * setOffsetFraction is the name one caller uses for setting the value.
 */
package unnamed;

public class PageFlow extends FloatState {

    public PageFlow(float value) {
        super(value);
    }

    /** Sets the float value (the pager's offset fraction, in the caller's words). */
    public void setOffsetFraction(float value) {
        setFloatValue(value);
    }
}
