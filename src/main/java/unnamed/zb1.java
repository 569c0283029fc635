/*
 * A named call that qg2.runRequest builds from an owner and a name, with a block (f) and the
 * context of the caller's continuation (g), and then runs with d. runRequest is its only use and
 * nothing in the first commit calls runRequest or shows what running the call does, so this is a
 * plain holder of what runRequest gives it; d refuses to run, saying so, rather than make up a
 * result.
 */
package unnamed;

public final class zb1 {
    public final pa1 owner;
    public final String name;
    public rb1 f;
    public bn2 g;

    public zb1(pa1 owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public Object d(qc1 continuation) {
        throw new UnsupportedOperationException("Nothing in the first commit shows what the named call " + name + " does");
    }
}
