/*
 * Compose runtime's holder that wraps a remembered value in a composition's slot table (the
 * runtime's RememberObserverHolder): an inspection that looks for an object also matches a
 * holder whose value is that object. Nothing in the launcher's code shows more, so it is a plain
 * holder of the value.
 */
package unnamed;

public class NodeWrapper {
    public final Object value;

    public NodeWrapper(Object value) {
        this.value = value;
    }
}
