/*
 * material3's TextFieldColors as a text field's body (ErrorContentLambda) reads it: the cursor
 * colour (a packed Color), from which the body makes the cursor brush. It is one of the names of
 * FieldColors. Nothing in the first commit makes one or reads more of it here, so it is a plain
 * holder.
 */
package unnamed;

public final class TextFieldColors2 implements FieldColors {
    public final long cursorColor;

    public TextFieldColors2(long cursorColor) {
        this.cursorColor = cursorColor;
    }
}
