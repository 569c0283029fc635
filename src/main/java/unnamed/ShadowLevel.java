/*
 * One of the two values ShadowLevels shares, told apart by the number it is built with (8 or 9).
 * Nothing in the code reads either of them, so each holds only its number.
 */
package unnamed;

public final class ShadowLevel {
    public final int kind;

    public ShadowLevel(int kind) {
        this.kind = kind;
    }
}
