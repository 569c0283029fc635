/*
 * Compose foundation's MutableInteractionSource under another name the launcher's code gives it
 * (the source a navigation bar entry remembers and watches for presses). It is an EventSink, so a
 * source made here is handed to foundation and to the launcher's press state as it is; of() gives
 * this view of a real source.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface InteractionTracker extends EventSink {

    /** This view of a real source (the source itself when it already is one). */
    static InteractionTracker of(MutableInteractionSource source) {
        if (source instanceof InteractionTracker) {
            return (InteractionTracker) source;
        }
        return new InteractionTracker() {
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
