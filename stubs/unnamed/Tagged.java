/*
 * A small result record made by the launcher's merged lambdas: a kind fixed at construction and
 * three untyped slots the maker fills (for example a registry, a subscriber and its accumulator).
 * Nothing in the first commit reads it back or shows more, so it only holds what it is given.
 */
package unnamed;

public final class Tagged {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public Tagged(int kind) {
        this.kind = kind;
    }
}
