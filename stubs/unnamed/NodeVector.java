/*
 * The launcher's MutableVector (Compose runtime's MutableVector) under the name NodeVector, made
 * with a starting array; see MutableVector.
 */
package unnamed;

public final class NodeVector extends MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
