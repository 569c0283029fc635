/*
 * The items a ContentMarker holds (ComposeLambda2 kind 4): a plain list, cleared before its
 * builder runs again.
 */
package unnamed;

public final class ComposeSlots extends java.util.ArrayList<Object> {
}
