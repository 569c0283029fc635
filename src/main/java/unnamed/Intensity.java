/*
 * How loosely a card screen built from a list of apps (KnownApps.createCardLayout) spaces its
 * rows: factor is the row spacing as a share of the text size. No first-commit file shows the
 * factor's value: QUIET takes 0.5 (text size 30 gives spacing 15, next to the minimal page's
 * default 16).
 */
package unnamed;

public enum Intensity {
    QUIET(0.5F);

    public final float factor;

    Intensity(float factor) {
        this.factor = factor;
    }
}
