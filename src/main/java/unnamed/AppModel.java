/*
 * STAND-IN for the launcher's app model, the object MainActivityContent reads from the app
 * container (ItemHost.model) and hands to the app screen (Remember.appScreen). The first commit
 * shows nothing of it beyond that cast (ClickHandler also reads a state from it; that file does
 * not compile yet), and nothing in App sets ItemHost.model, so it has no members.
 */
package unnamed;

public final class AppModel {
}
