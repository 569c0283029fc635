/*
 * material3's OutlinedTextFieldDefaults under the launcher's name: outlined decorates a field as
 * an outlined one (see FieldDecorator).
 */
package unnamed;

public final class FieldStyles {
    public static final FieldDecorator outlined = new FieldDecorator(true);

    private FieldStyles() {
    }
}
