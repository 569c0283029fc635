/*
 * Foundation-layout's PaddingValues under the name the choice pill (CaptureLambda) holds it by. It
 * extends the published interface; nothing in the first commit calls a member of its own.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public interface ContentPadding extends PaddingValues {
}
