/*
 * Animation-core's Animations under the launcher's name: get gives the float spec that animates
 * dimension i of a vector.
 */
package unnamed;

public interface IndexedProvider {
    AnimatedItem get(int i);
}
