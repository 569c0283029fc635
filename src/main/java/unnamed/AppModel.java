/*
 * The launcher's app model, kept in the app container (ItemHost.model) and shown by the app screen
 * (Remember.appScreen): state is the container itself, whose components (profile store, icon
 * cache, widget host, the current profile flow...) the app content reads. The activity's content
 * (PageOps.activityContent) makes it the first time the screen is composed and hands on the Home
 * presses the activity sees (homeFocusEvents) to homePresses; as the app's controller the model
 * gives them to the app content.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AppModel implements AppController {
    /** The app container (an ItemHost) the app content shows. */
    public final Object state;
    /**
     * Home presses handed on from the activity; one that comes while nothing collects is dropped,
     * so a home screen that starts collecting later is not sent back by an old press.
     */
    public final MutableSharedFlow<Boolean> homePresses = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public AppModel(ItemHost container) {
        this.state = container;
    }

    /** The container's app model, made and kept there the first time it is asked for. */
    public static AppModel of(ItemHost container) {
        synchronized (container) {
            if (!(container.model instanceof AppModel)) {
                container.model = new AppModel(container);
            }
            return (AppModel) container.model;
        }
    }

    @Override
    public Flow homeEvents() {
        return homePresses;
    }
}
