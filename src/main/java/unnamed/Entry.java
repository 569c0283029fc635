/*
 * One schedule entry of a profile (PageState.entries) as DispatchLambda sees it when it drops the
 * entry at an index. Nothing in the first commit reads a member of one, so nothing more is shown.
 */
package unnamed;

public interface Entry {
}
