/*
 * Compose UI graphics' DrawStyle under the name ii0 (FillStyle is one); only held.
 */
package unnamed;

public interface ii0 {
}
