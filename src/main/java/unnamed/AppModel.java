/*
 * STAND-IN for the launcher's app model, the object MainActivityContent reads from the app
 * container (ItemHost.model) and hands to the app screen (Remember.appScreen). The first commit
 * shows nothing of it beyond that cast and the state ClickHandler reads from it and hands to the
 * app content (App.content); nothing in App sets ItemHost.model or that state.
 */
package unnamed;

public final class AppModel {
    /** The state ClickHandler hands to the app content; nothing in the first commit shows its type. */
    public Object state;
}
