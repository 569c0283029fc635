/*
 * Compose UI's GraphicsLayerScope under the launcher's name: a layer block sets the shadow
 * elevation in pixels, the shape and the clip flag on it. Only the three setters the launcher
 * calls are declared.
 */
package unnamed;

public interface StateBuilder {
    void setElevation(float elevation);

    void setShape(BrushBuilder shape);

    void setClip(boolean clip);
}
