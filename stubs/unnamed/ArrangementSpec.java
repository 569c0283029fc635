/*
 * Material3's SliderColors under one of the launcher's names: the colours of a slider's thumb and
 * track in each state, as a slider thumb is drawn with them. real is the library's SliderColors it
 * stands for, handed on as it is. TimelineSpec, its other name, extends it.
 */
package unnamed;

import androidx.compose.material3.SliderColors;

public class ArrangementSpec {
    public final SliderColors real;

    public ArrangementSpec(SliderColors real) {
        this.real = real;
    }
}
