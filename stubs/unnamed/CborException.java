/*
 * A CBOR value that cannot be built or read (Play services' FIDO CBOR pieces), for example a
 * value nested deeper than allowed.
 */
package unnamed;

public class CborException extends Exception {
    public CborException(String message) {
        super(message);
    }
}
