/*
 * The centre a graphics-shapes angle measurer measures angles around (AngleMeasurer's centerX and
 * centerY), as x and y. Nothing in the first commit shows more of it.
 */
package unnamed;

public class CenterPoint {
    public float x;
    public float y;
}
