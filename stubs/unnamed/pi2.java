/*
 * A state that the launcher's savers read (ValueConverter kinds 8 and 9): one saves its field b,
 * the other what its part c gives through b(). Nothing in the first commit shows more of it, so
 * it holds those two fields only; Part is the one call made on c.
 */
package unnamed;

public class pi2 {
    /** The one call made on c. */
    public interface Part {
        Object b();
    }

    public Object b;
    public Part c;
}
