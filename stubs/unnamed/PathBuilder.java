/*
 * Compose UI graphics' PathBuilder under the name the launcher's settings rows give it; h42 is
 * the same builder under another name, which this extends. Each call adds the node of the same
 * name to the real builder; nodes is its node list, which grows with each call.
 */
package unnamed;

import java.util.List;

public final class PathBuilder extends h42 {
    public final List nodes = a;

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathBuilder close() {
        b();
        return this;
    }
}
