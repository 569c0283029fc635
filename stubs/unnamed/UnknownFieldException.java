/*
 * Thrown by the launcher's serializers when the input holds an element index the class does not
 * have (the library's kotlinx.serialization.UnknownFieldException, which is final, so this is a
 * SerializationException of its own with the same message). ib1 and UnknownIndexException are
 * other names of it.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
