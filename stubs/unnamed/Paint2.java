/*
 * A graphics layer block (what a layer is drawn with: alpha, scale, origin...) under the name
 * LayerPlacementBlock takes it by, a function of the layer's scope.
 */
package unnamed;

public interface Paint2 extends mv0 {
}
