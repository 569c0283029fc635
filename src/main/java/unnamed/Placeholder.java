/*
 * A type the launcher's code only checks an argument against (ValueConverter's default kind, a
 * block that does nothing with it); TaskHandler also makes one with a kind, when it shows a popup.
 * Nothing in the first commit shows more of it than the checks and that kind, so it holds only
 * the kind.
 */
package unnamed;

public class Placeholder {
    /** The kind TaskHandler makes it with when it shows a popup (kind 0); nothing shows more. */
    public final int kind;

    public Placeholder() {
        this(0);
    }

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
