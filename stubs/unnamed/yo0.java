/*
 * Compose UI graphics' Fill under the name yo0: a is the one Fill (FillStyle.INSTANCE).
 */
package unnamed;

public final class yo0 {
    public static final ii0 a = FillStyle.INSTANCE;

    private yo0() {
    }
}
