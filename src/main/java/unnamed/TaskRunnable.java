/*
 * Runnable that does one of the launcher's small main-thread jobs, picked by the kind given to the
 * constructor. Kind 3 delivers a background task's result: it runs on the main thread after
 * MainThreadPoster.postResult and marks the task finished (status 2). Kind 15 fires a widget
 * host view's long press: it sets longPressFired, so the view takes the rest of the gesture away
 * from its children, and calls the view's onLongPress action.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public LongPressHostView view;
    public MainThreadPoster target;
    public Object payload;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
                this.target.status = 2;
                return;
            default:
                LongPressHostView view = this.view;
                view.longPressFired = true;
                ActionSupplier onLongPress = view.onLongPress;
                if (onLongPress != null) {
                    onLongPress.invoke();
                }
                return;
        }
    }
}
