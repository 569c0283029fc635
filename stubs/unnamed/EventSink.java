/*
 * Compose foundation's MutableInteractionSource
 * (androidx.compose.foundation.interaction.MutableInteractionSource) under the name the launcher's
 * code gives it. It extends the real interface, so a source made here is handed to foundation's
 * clickable, indication and text fields as it is; of() gives this view of a real source (an
 * InteractionTracker, so it passes that name's casts too).
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface EventSink extends MutableInteractionSource, InteractionSink {

    /** Emits the interaction to the source's collectors without suspending (tryEmit). */
    default void accept(Event event) {
        tryEmit(event);
    }

    /** This view of a real source (the source itself when it already is one). */
    static EventSink of(MutableInteractionSource source) {
        if (source instanceof EventSink) {
            return (EventSink) source;
        }
        return InteractionTracker.of(source);
    }
}
