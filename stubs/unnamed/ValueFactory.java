/*
 * A value made with a kind number; FlagDelegate keeps the kind 12 one as its DEFAULT. Nothing in
 * the first commit calls it or shows what a kind does, so it only holds its kind.
 */
package unnamed;

public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
