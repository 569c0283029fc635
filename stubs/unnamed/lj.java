/*
 * Holds sun.misc.Unsafe under a short name; a is the instance UnsafeHolder holds.
 */
package unnamed;

import sun.misc.Unsafe;

public final class lj {
    public static final Unsafe a = UnsafeHolder.UNSAFE;

    private lj() {
    }
}
