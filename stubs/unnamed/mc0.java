/*
 * A fling target holding a velocity receiver (a). Plain holder.
 */
package unnamed;

public final class mc0 {
    public wr2 a;
}
