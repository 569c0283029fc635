/*
 * A holder of an optional handler (h), as LambdaDispatcher kind 10 reads it. Nothing in the first
 * commit makes one or shows more.
 */
package unnamed;

public class zg2 {
    public bh2 h;
}
