/*
 * Compose UI's semantics Role (an inline class over an int) boxed under its left-over name cf2:
 * a holds the role's int value, which the launcher's code reads and passes on.
 */
package unnamed;

public class cf2 {
    public final int a;

    public cf2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cf2 && ((cf2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
