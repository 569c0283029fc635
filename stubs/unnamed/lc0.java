/*
 * A fling's target as LambdaState case 15 reads it: a which kind (0: an mc0), b the target.
 */
package unnamed;

public final class lc0 {
    public int a;
    public Object b;
}
