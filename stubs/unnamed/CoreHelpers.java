/*
 * A class the build tool merged from several libraries' helpers: kotlinx.coroutines' last-resort
 * report of an uncaught coroutine exception (handleUncaught), foundation's
 * MutableInteractionSource() (newInteractionSource, seen as EventSink), the Kotlin runtime's
 * toDuration (durationOf, the packed long; see DurationRaw), and the runtime's
 * CompositionLocalProvider for one value or several (provideLocal, provideLocals; see
 * LocalKey.provide). Each hands on to the library.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(ContextView.unwrap(context), exception);
    }

    public static EventSink newInteractionSource() {
        return EventSink.of(InteractionSourceKt.MutableInteractionSource());
    }

    /** value in unit as a Duration, held as its packed long (see DurationRaw). */
    public static long durationOf(long value, kotlin.time.DurationUnit unit) {
        return DurationRaw.of(value, unit);
    }

    public static void provideLocal(ProvidedValue value, Object content, ComposerScope composer, int changed) {
        LocalKey.provide(value, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Object content, ComposerScope composer, int changed) {
        LocalKey.provide(values, content, composer, changed);
    }
}
