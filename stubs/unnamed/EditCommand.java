/*
 * Compose UI text's EditCommand under the launcher's name EditCommand: the same type as nk0, which
 * declares its one call (a, apply to an edit buffer).
 */
package unnamed;

public interface EditCommand extends nk0 {
}
