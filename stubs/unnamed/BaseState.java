/*
 * Base of small mutable state holders such as SheetCounter; it holds nothing of its own.
 */
package unnamed;

public abstract class BaseState {
}
