/*
 * The Compose runtime's argument stack of recorded change-list operations (its Operations): slots
 * holds the pushed object arguments, top is how many there are, and frames the pushed operations,
 * frameDepth of them, each with base, the number of object arguments it takes. An operation's
 * arguments are the last base slots below top, so the arguments of the top operation start at
 * top - base. ComposeHelpers.setStackValue and setTwoStackValues write into them; nothing in the
 * first commit makes one or shows more, so it is a plain holder of that state.
 */
package unnamed;

public final class SlotWriter {
    public Object[] slots;
    public int top;
    public Frame[] frames;
    public int frameDepth;

    /** A pushed operation as the stack sees it: base is the number of object arguments it takes. */
    public static final class Frame {
        public int base;
    }
}
