/*
 * What the app content (App.content) asks of the activity it is shown in, handed to it by the app
 * screen (ClickHandler) beside the app model's state. homeEvents gives the Home presses that reach
 * the running launcher (MainActivity.homeFocusEvents: true when the home screen had the focus);
 * the home screen closes what is open over its pages and goes back to the first page on each.
 * The app model (AppModel) is the one controller.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface AppController {
    Flow homeEvents();
}
