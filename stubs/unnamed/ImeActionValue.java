/*
 * An IME action (Compose UI's ImeAction, an inline class over an int) boxed as the launcher hands
 * it to a callback: box wraps the int value. equals and hashCode follow the value.
 */
package unnamed;

public final class ImeActionValue {
    public final int value;

    private ImeActionValue(int value) {
        this.value = value;
    }

    public static ImeActionValue box(int value) {
        return new ImeActionValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue && ((ImeActionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
