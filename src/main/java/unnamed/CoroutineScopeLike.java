/*
 * The scope a list's gesture (AutoSelectJob) reads pointer events in: Compose UI's
 * AwaitPointerEventScope under the launcher's name (PointerScopeJoins.AwaitScopeView shows a real
 * one under it). The suspended call behind SuspendContinuation2 also keeps one in its frame.
 */
package unnamed;

public interface CoroutineScopeLike extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
