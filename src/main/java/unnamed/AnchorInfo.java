/*
 * What the launcher's animated popup (SlotContentLambda's third kind) is anchored to; it shows only
 * while there is one. The popup's content, which would read it, is shown in no first-commit file,
 * so it declares nothing.
 */
package unnamed;

public interface AnchorInfo {
}
