/*
 * Compose foundation-layout's PaddingValues (the insets a screen's content is given) under the
 * name the schedule settings section casts its first argument to. It is a real PaddingValues, so
 * one handed in under this name goes straight to foundation's padding.
 */
package unnamed;

public interface SpacingModifier extends androidx.compose.foundation.layout.PaddingValues {
}
