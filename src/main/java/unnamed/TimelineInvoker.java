/*
 * Two-argument function that calls TimelineKt.timeline with the stored fields and the given
 * composer.
 */
package unnamed;

import kotlin.Unit;

public final class TimelineInvoker implements Function2 {
    public EventSink animation;
    public TimelineSpec spec;
    public boolean enabled;
    public long duration;
    public Modifier2 transition;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // obj2 is ignored; bit 1 is forced into flags before updateChangedFlags.
        TimelineKt.timeline(this.animation, this.transition, this.spec, this.enabled, this.duration, composer, Dimension.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
