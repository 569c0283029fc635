/*
 * A value ToolbarContentLambda holds in a field and passes on to the toolbar composables it
 * calls (ComposeKeys.toolbarItem and SharedInstances.toolbarContent). No first-commit file calls a
 * member on it or shows what it holds, so it is an empty type; nothing shows more.
 */
package unnamed;

public interface ToolbarState {
}
