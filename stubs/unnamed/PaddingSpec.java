/*
 * foundation-layout's PaddingValues under the name the picker's lists take their content padding
 * by. It extends the real interface; StyleSpec is one.
 */
package unnamed;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
