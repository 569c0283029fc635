/*
 * Foundation's DraggableAnchors: f(value) the position of an anchor.
 */
package unnamed;

public interface kc0 {
    float f(Object value);
}
