/*
 * How the analog clock shows the seconds: HAND draws a thin seconds hand across the centre, DOT a
 * small dot that travels round the dial. The first commit names only these two.
 */
package unnamed;

public enum SecondsStyle {
    HAND,
    DOT
}
