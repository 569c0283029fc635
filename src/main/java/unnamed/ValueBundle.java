/*
 * Three values App keeps together under one reference, with the kind telling which bundle it is:
 * kind 18 holds the update feed, the update helper and the update texts.
 */
package unnamed;

public final class ValueBundle {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ValueBundle(int kind) {
        this.kind = kind;
    }
}
