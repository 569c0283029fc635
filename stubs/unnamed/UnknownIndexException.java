/*
 * Another name of UnknownFieldException: an element index the class does not have.
 */
package unnamed;

public class UnknownIndexException extends UnknownFieldException {

    public UnknownIndexException(int index) {
        super(index);
    }
}
