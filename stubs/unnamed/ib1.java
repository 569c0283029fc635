/*
 * Another name of UnknownFieldException under its short name: an element index the class does not
 * have.
 */
package unnamed;

public class ib1 extends UnknownIndexException {

    public ib1(int index) {
        super(index);
    }
}
