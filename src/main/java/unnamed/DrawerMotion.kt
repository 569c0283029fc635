/*
 * Moves the app drawer: move animates the drawer's progress (a PageFlow from 0, closed, to 1,
 * open) to the target with a spring, starting at the fling's velocity (progress per second), in
 * the scope; the job that moves it is kept in jobState, and a new move cancels the one running.
 * release springs a pull's offset (the home screen's pull-down, a PageFlow) back to 0 once the pull
 * ends. expandNotifications pulls down the system's notification panel.
 */
@file:JvmName("DrawerMotion")

package unnamed

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun move(scope: CoroutineScope, jobState: LazyStateFlow, progress: PageFlow, target: Float, velocity: Float) {
    (jobState.value as? Job)?.cancel()
    val block: suspend CoroutineScope.() -> Unit = {
        animate(progress.getFloat(), target, velocity, spring(stiffness = 400f)) { value, _ -> progress.setFloat(value) }
    }
    jobState.value = ComposableLambda2.launch(scope, null, @Suppress("UNCHECKED_CAST") (block as kotlin.Function2<Any?, Any?, Any?>), 3)
}

suspend fun release(offset: PageFlow) {
    animate(offset.getFloat(), 0f, 0f, spring(stiffness = 400f)) { value, _ -> offset.setFloat(value) }
}

@SuppressLint("WrongConstant")
fun expandNotifications(context: Context) {
    runCatching {
        val service = context.getSystemService("statusbar")
        service?.javaClass?.getMethod("expandNotificationsPanel")?.invoke(service)
    }
}
