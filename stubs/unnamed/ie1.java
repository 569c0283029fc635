/*
 * Compose UI's LayoutCoordinates under the name ie1: one more name of the first commit's
 * CoordinateNode, which it extends; LambdaState case 4 only holds one.
 */
package unnamed;

public interface ie1 extends CoordinateNode {
}
