/*
 * A colour space as the launcher's copies of Compose UI's colour spaces extend it (the place of
 * androidx.compose.ui.graphics.colorspace.ColorSpace; see TimeSource for why it is not the
 * published class): the range of each component, and the fast conversions the copies supply --
 * toXy and toZ from the space's components to CIE XYZ (x and y packed into a long, high 32 bits
 * x), and xyzaToColor from XYZ and alpha to a packed Color in the given colour space.
 */
package unnamed;

public abstract class ColorSpace2 extends TimeSource {

    protected ColorSpace2(String name, long model, int id) {
        super(name, model, id);
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpace2 colorSpace);
}
