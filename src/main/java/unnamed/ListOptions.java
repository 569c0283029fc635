/*
 * The options a list's sheet is opened with (BranchLambda kind 0 hands them to its content). A
 * plain type: nothing in the first commit shows what they hold.
 */
package unnamed;

public interface ListOptions {
}
