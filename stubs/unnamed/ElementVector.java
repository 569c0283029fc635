/*
 * Compose runtime's MutableVector as the launcher's bring-into-view requester (ChainRunner) holds
 * its chain: a MutableVector (content, the backing array, and size, the items in use) with the item
 * type the Kotlin code names.
 */
package unnamed;

public class ElementVector<T> extends MutableVector {
    public ElementVector(Object[] content) {
        super(content);
    }
}
