/*
 * A backend endpoint as App configures it: the base URL and timeout of DispatcherSet, under the
 * name App creates, with the kind of the object it was built as.
 */
package unnamed;

public final class Endpoint extends DispatcherSet {
    public final int kind;

    public Endpoint(int kind) {
        this.kind = kind;
    }
}
