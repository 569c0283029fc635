/*
 * Where the launcher's animated popup (SlotContentLambda's third kind) takes its entries from. The
 * popup's content, which would read it, is shown in no first-commit file, so it declares nothing.
 */
package unnamed;

public interface EntrySource {
}
