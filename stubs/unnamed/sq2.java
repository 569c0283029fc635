/*
 * Compose UI's graphics layer modifier (the node of Modifier.graphicsLayer with fixed values) as
 * LambdaDispatcher kind 21 copies it to a layer scope: t, u and v the scale on x and y and the
 * alpha, w the shadow elevation, x, y and z three further layer properties, A the shape, B whether
 * to clip, C and D the ambient and spot shadow colours, E and F the two values the scope keeps in
 * y and u. Nothing in the first commit makes one or shows more.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class sq2 {
    public float t;
    public float u;
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public Shape A;
    public boolean B;
    public long C;
    public long D;
    public int E;
    public ee1 F;
}
