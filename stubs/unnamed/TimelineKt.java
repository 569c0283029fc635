/*
 * Material3's slider thumb under the launcher's name: timeline draws SliderDefaults.Thumb for the
 * interaction source, modifier, colours, enabled flag and packed DpSize thumb size, on the real
 * composer behind the launcher's one (through SliderJoins, since the published form is mangled).
 */
package unnamed;

public final class TimelineKt {
    private TimelineKt() {
    }

    public static void timeline(EventSink interactionSource, Modifier2 modifier, TimelineSpec colors, boolean enabled, long thumbSize,
            Composer2 composer, int changed) {
        SliderJoins.sliderThumb(interactionSource, modifier, colors.real, enabled, thumbSize, ComposerScope.unwrap(composer), changed);
    }
}
