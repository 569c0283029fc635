/*
 * The Android prefetch runner (Compose foundation's AndroidPrefetchScheduler), under the
 * launcher's name: a queue of prefetch items with priorities, a handler, and a scheduled flag
 * that stops a second post while one is pending. LazyPrefetcher adds to the queue and posts this
 * runnable to the handler. Nothing in the first commit shows how it runs the queue, so run and
 * enqueue are left to a concrete runner.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public abstract class ComposerDispatcher implements PrefetchRunner, Runnable {
    public final ArrayList<QueuedPrefetch> queue = new ArrayList<>();
    public boolean scheduled;
    public Handler handler;
}
