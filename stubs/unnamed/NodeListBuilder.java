/*
 * A class the build tool merged from two list builders: the Kotlin runtime's SpreadBuilder (the
 * list a call with a spread argument is assembled in: items, addSpread) and Compose UI graphics'
 * PathBuilder (the path nodes of a vector icon, each call adding one PathNode of the same name).
 * Both keep their elements in items, in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import androidx.compose.ui.graphics.vector.PathNode;

public final class NodeListBuilder {
    public final ArrayList<Object> items;

    public NodeListBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public NodeListBuilder() {
        this.items = new ArrayList<>(32);
    }

    /** Adds every element of the spread array, in order (SpreadBuilder.addSpread). */
    public void addSpread(Object[] values) {
        if (values != null && values.length > 0) {
            items.ensureCapacity(items.size() + values.length);
            Collections.addAll(items, values);
        }
    }

    public NodeListBuilder moveTo(float x, float y) {
        items.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public NodeListBuilder horizontalLineToRelative(float dx) {
        items.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public NodeListBuilder verticalLineToRelative(float dy) {
        items.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    public NodeListBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        items.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public NodeListBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        items.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public NodeListBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        items.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public NodeListBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        items.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public NodeListBuilder close() {
        items.add(PathNode.Close.INSTANCE);
        return this;
    }
}
