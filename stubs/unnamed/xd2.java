/*
 * Compose UI's graphics layer scope (the reusable GraphicsLayerScope a layer modifier's block
 * writes its properties to) as the launcher's layer blocks use it: v is the density of the layer;
 * f the flags of the properties changed since the last layer update; o, p, y and u four
 * properties LambdaDispatcher kind 21 writes directly, each with its own flag bit. The setters
 * write the other properties: i and j the scale on x and y, c the alpha, p and q the translation
 * on x and y, k the shadow elevation, o a rotation, l the shape, f whether to clip, h the render
 * effect, e and n the ambient and spot shadow colours (packed colour longs). The real scope is
 * internal to Compose UI, so this is the launcher's own base; nothing in the first commit makes
 * one or shows how the setters store their values.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class xd2 {
    public ie0 v;
    public int f;
    public float o;
    public float p;
    public int y;
    public ee1 u;

    public abstract void i(float value);

    public abstract void j(float value);

    public abstract void c(float value);

    public abstract void p(float value);

    public abstract void q(float value);

    public abstract void k(float value);

    public abstract void o(float value);

    public abstract void l(Shape shape);

    public abstract void f(boolean clip);

    public abstract void h(Object effect);

    public abstract void e(long color);

    public abstract void n(long color);
}
