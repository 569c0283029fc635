/*
 * Compose UI's shadow modifier (Modifier.shadow's layer values) as LambdaDispatcher kind 20
 * copies it to a layer scope: a the elevation in dp, b the shape, c whether to clip, d and e the
 * ambient and spot shadow colours. Nothing in the first commit makes one or shows more.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class vo2 {
    public float a;
    public Shape b;
    public boolean c;
    public long d;
    public long e;
}
