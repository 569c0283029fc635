/*
 * Compose UI text's VisualTransformation under the name a text field's body takes it by; it is
 * the canonical one of its names (TextTransform, VisualTransform), so it extends them and the real
 * interface, and a transformation made under it goes to the library's text field as it is.
 */
package unnamed;

public interface VisualTransformation2 extends TextTransform, VisualTransform {
}
