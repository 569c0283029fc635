/*
 * Something registered with a CleanupHandle's registry and taken off it again (TaskHandler's kind
 * 18 unregisters it). Nothing in the first commit shows more of it.
 */
package unnamed;

public class ScopeDisposable {
}
