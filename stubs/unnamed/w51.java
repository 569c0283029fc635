/*
 * Compose foundation's IndicationNodeFactory under its left-over name w51: it extends the real
 * interface, so a factory held under this name is one the library takes as it is.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

public interface w51 extends IndicationNodeFactory {
}
