/*
 * An IllegalStateException whose message is the field f, set after it is made and before it is
 * thrown (what check() and error() of the Kotlin runtime throw).
 */
package unnamed;

public final class m5 extends IllegalStateException {
    public String f;

    @Override
    public String getMessage() {
        return f;
    }
}
