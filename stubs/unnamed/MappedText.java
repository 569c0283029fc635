/*
 * Compose UI text's TransformedText (the text after a visual transformation, with its offset
 * mapping) under the name VerticalScrollLayoutModifier holds it by; the modifier only compares,
 * hashes and prints it. ComposeContentSession hands it the result of TransformUtil.applyTransform.
 * Nothing in the first commit shows more.
 */
package unnamed;

public interface MappedText {
}
