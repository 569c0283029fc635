/*
 * Compose UI's Dp boxed (see DpValue) under its left-over name gg0, between DpValue and SizeUtils
 * so that the box DpValue.of makes passes this cast too: f is the dp value under the name
 * ScaleFunction reads.
 */
package unnamed;

public class gg0 extends DpValue {
    /** The dp value under the name the launcher's code reads. */
    public final float f = value;

    gg0(float value) {
        super(value);
    }
}
