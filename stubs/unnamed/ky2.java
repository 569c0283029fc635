/*
 * An item of a text field's context menu (ly2.a); ty2, zy2 and xy2 are its kinds.
 */
package unnamed;

public interface ky2 {
}
