/*
 * Material3's SliderColors under the launcher's name TimelineSpec (ArrangementSpec is its other
 * name): the colours of a slider's thumb and track in each state. real is the library's
 * SliderColors, handed on as it is.
 */
package unnamed;

import androidx.compose.material3.SliderColors;

public final class TimelineSpec extends ArrangementSpec {
    public TimelineSpec(SliderColors real) {
        super(real);
    }
}
