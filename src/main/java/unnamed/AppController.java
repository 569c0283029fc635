/*
 * The controller ClickHandler holds and hands, with the app model's state, to the app content
 * composable (App.content). Nothing in the first commit shows more of it.
 */
package unnamed;

public interface AppController {
}
