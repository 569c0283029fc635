/*
 * The launcher's app content composable under the name ClickHandler calls it (App, a facade beside
 * the launcher's Application class com.velsatix.launcher.App).
 */
package unnamed;

public final class App {
    private App() {
    }

    /**
     * STAND-IN for the app content ClickHandler kind 1 shows from the app model's state and the
     * controller. No first-commit file shows its body, so composing it throws.
     */
    public static void content(Object state, AppController controller, kw0 composer, int changed) {
        throw new UnsupportedOperationException("App.content: not in the first commit");
    }
}
