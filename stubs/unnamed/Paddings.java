/*
 * Foundation-layout's padding calls under the name the app lists use: paddingValues is
 * PaddingValues(horizontal, vertical) in its compiled default form, given one value (mask 1 leaves
 * the horizontal padding at 0 and gives the value to the vertical, mask 2 the other way round);
 * padding is Modifier.padding(horizontal, vertical) (see PaddingOps).
 */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static InsetValues paddingValues(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0F : value;
        float vertical = (mask & 1) != 0 ? value : 0.0F;
        return new InsetValues(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingOps.padding(modifier, horizontal, vertical, mask);
    }
}
