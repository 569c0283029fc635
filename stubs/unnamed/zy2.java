/*
 * A text-classification context-menu item: b the classification, c the action's index (negative:
 * the whole), d its icon. Plain holder.
 */
package unnamed;

public final class zy2 implements ky2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
    public android.graphics.drawable.Drawable d;
}
