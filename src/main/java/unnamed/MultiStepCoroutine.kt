/*
 * Bundles several suspend steps in one class. multiStepCoroutineType picks the branch, and the
 * three case fields hold that branch's inputs. Those fields must be assigned with the types each
 * branch casts to before runSuspend is called, or the cast throws. Branch 2 passes values on to
 * another SuspendAction stored in caseB.
 */
package unnamed

import android.app.WallpaperManager
import android.view.View
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MultiStepCoroutine(val multiStepCoroutineType: Int) : SuspendAction {
    var caseA: Any? = null
    var caseB: Any? = null
    var caseC: Any? = null

    override suspend fun runSuspend(it: Any?): Any? {
        val result: Any? = when (multiStepCoroutineType) {

            0 -> {
                val jobHolder = caseA as HolderBase
                val job: ActiveJob? = jobHolder.value as ActiveJob?
                if (job != null) {
                    job.cancel(CancelCause())
                    job.join()
                }
                val coroutineScope = caseB as CoroutineScope
                val action = caseC as suspend (Any?) -> Any?
                jobHolder.value = coroutineScope.launch() { action(it) }
                Unit
            }

            1 -> {
                val it = it as Boolean
                val holder = caseB as DelegateHolder
                (caseA as MutableState3).value =
                    if (it) (((caseC as LazyStateFlow).value) as Function2<Any?, Any?, Any>)(
                        holder.key(), holder.valueState.value
                    ) as Boolean else false
                Unit
            }

            2 -> {
                // Once the predicate has failed, every further value is passed on unchecked.
                val thisRef = caseA as BooleanHolder
                if (thisRef.value) {
                    suspendNext(it)
                    return Unit
                }
                val predicate = caseC as suspend (Any?) -> Boolean
                val suspendingPasses = predicate.invoke(it)
                // Values that pass the predicate are dropped; the first failing value is forwarded
                // and sets the flag.
                if (!suspendingPasses) {
                    thisRef.value = true
                    suspendNext(it)
                }
                Unit
            }

            3 -> {
                val (index, offset) = it as Pair<Int, Float>
                val wHandle = (caseA as View).windowToken
                // Without a window token, no wallpaper offsets are set.
                if (wHandle != null) {
                    // Example: index 5 and offset 2 give 4 steps, a step size of 0.25 and an x
                    // offset of 0.5; an index of 1 or less uses 1 step and centres at 0.5.
                    val steps = if (index - 1 < 1) 1 else index - 1
                    val appliedCount = caseB as IntHolder
                    val wallpaperManager = caseC as WallpaperManager
                    // runCatching swallows any failure from the wallpaper calls; if setting the
                    // steps fails, appliedCount is left unchanged.
                    runCatching {
                        // The step size is sent again only when index differs from the last
                        // applied value.
                        if (index != appliedCount.value) {
                            wallpaperManager.setWallpaperOffsetSteps(1f / steps, 1f)
                            appliedCount.value = index
                        }
                        wallpaperManager.setWallpaperOffsets(
                            wHandle,
                            if (index <= 1) 0.5f else (offset / steps).coerceIn(
                                0f,
                                1f
                            ),
                            0.5f
                        )
                    }
                }
                Unit

            }

            else -> {
                // Every other type hands the three fields to RangeHelper.runInContext.
                RangeHelper.runInContext(caseA as CoroutineScopeRef, it, caseB, caseC as SuspendBlock)
                Unit
            }
        }
        return result
    }

    private suspend fun suspendNext(it: Any?): Any? {
        val result = (caseB as SuspendAction).runSuspend(it)
        return result
    }

    // STAND-IN: ContinuationState and ResumeContinuation4 re-enter these two suspend functions,
    // whose bodies no first-commit file shows, so they throw.
    suspend fun step(input: Any?): Any? =
        throw UnsupportedOperationException("MultiStepCoroutine.step: not in the first commit")

    suspend fun execute(input: Any?): Any? =
        throw UnsupportedOperationException("MultiStepCoroutine.execute: not in the first commit")
}
