/*
 * Compose foundation's MutableInteractionSource
 * (androidx.compose.foundation.interaction.MutableInteractionSource) under the name the launcher's
 * code gives it. It extends the real interface, so a source made here is handed to foundation's
 * clickable, indication and text fields as it is; of() gives this view of a real source.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface EventSink extends MutableInteractionSource {

    /** This view of a real source (the source itself when it already is one). */
    static EventSink of(MutableInteractionSource source) {
        if (source instanceof EventSink) {
            return (EventSink) source;
        }
        return new EventSink() {
            @Override
            public Flow<Interaction> getInteractions() {
                return source.getInteractions();
            }

            @Override
            public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> completion) {
                return source.emit(interaction, completion);
            }

            @Override
            public boolean tryEmit(Interaction interaction) {
                return source.tryEmit(interaction);
            }
        };
    }
}
