/*
 * The launcher's app content composable under the name ClickHandler calls it (App, a facade beside
 * the launcher's Application class com.velsatix.launcher.App): the home screen of the app
 * container the app model holds (state), with the controller's Home presses (see HomeScreen).
 */
package unnamed;

public final class App {
    private App() {
    }

    public static void content(Object state, AppController controller, kw0 composer, int changed) {
        HomeScreen.HomeContent((ItemHost) state, controller, composer.real, 0);
    }
}
