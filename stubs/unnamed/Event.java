/*
 * foundation's Interaction under the name SwitchCallable's kind 11 hands an EventSink (an
 * interaction source) by. It extends the real interface.
 */
package unnamed;

public interface Event extends androidx.compose.foundation.interaction.Interaction {
}
