/*
 * Holds a platform render effect (AppPickerUi.GRAYSCALE_EFFECT keeps the greyscale one). A plain
 * holder.
 */
package unnamed;

public final class EffectHolder {
    public android.graphics.RenderEffect effect;
}
