/*
 * Told the outcome of a font request as an int (androidx.core's font callback, when the font could
 * not be retrieved): accept gets the reason code.
 */
package unnamed;

public interface IntCallback {

    void accept(int reason);
}
