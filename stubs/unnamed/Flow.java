/*
 * What a font request reports its outcome to (androidx.core's font request callback): emit gets the
 * Result of the request.
 */
package unnamed;

public interface Flow {

    void emit(Result result);
}
