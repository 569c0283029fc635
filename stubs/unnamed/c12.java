/*
 * Foundation's Orientation under the name c12.
 */
package unnamed;

public enum c12 {
    Vertical,
    Horizontal
}
