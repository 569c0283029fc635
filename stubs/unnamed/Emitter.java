/*
 * Receives values one at a time (emit), as a text input session hands on each new text field
 * value. The first commit only calls emit, so it is an interface for a maker to implement.
 */
package unnamed;

public interface Emitter {
    void emit(Object value);
}
