/*
 * The calls on Compose UI's Canvas that a draw transform makes, under the launcher's name: move
 * the origin, rotate by degrees about it and scale about it.
 */
package unnamed;

public interface TransformCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
