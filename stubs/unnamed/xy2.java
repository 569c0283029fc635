/*
 * A text context-menu separator item under the name xy2.
 */
package unnamed;

public final class xy2 implements ky2 {
}
