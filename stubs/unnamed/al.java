/*
 * A fill colour of a panel as the launcher's theme gives it (h10.M(...).f) and the panel modifier
 * takes it (h10.L): color is the packed Compose colour.
 */
package unnamed;

public final class al {
    public final long color;

    public al(long color) {
        this.color = color;
    }
}
