/*
 * Value-keyed factory for timed animation specs. The three constructor values become the duration,
 * delay and easing of each spec it builds. equals and hashCode cover exactly those three values,
 * so equal keys describe equal specs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CacheKey2 implements SpecFactory {
    public final int averageSizeBytes;
    public final EasingCurve lruEntryUuid;
    public final int maximumSizeBytes;

    public CacheKey2(int i, int i2, EasingCurve easingCurve) {
        this.averageSizeBytes = i;
        this.maximumSizeBytes = i2;
        this.lruEntryUuid = easingCurve;
    }

    /**
     * Builds a fresh spec on each call. Duration and delay go to the outer animation and,
     * converted to nanoseconds, to the inner float spec.
     */
    public final TimedAnimation buildSpec() {
        TimedAnimation buildSpec = new TimedAnimation();
        int min = this.averageSizeBytes;
        buildSpec.duration = min;
        int max = buildSpec.delay = this.maximumSizeBytes;
        TimedFloatSpec ruleSpec = new TimedFloatSpec();
        ruleSpec.duration = min;
        ruleSpec.easing = this.lruEntryUuid;
        // milliseconds to nanoseconds
        ruleSpec.durationNanos = min * 1000000L;
        // The long literal makes these products long, so 3000 ms gives 3,000,000,000 ns without
        // int overflow.
        ruleSpec.delayNanos = max * 1000000L;
        VarHandle.storeStoreFence();
        buildSpec.animation = new AnimationWrapper(ruleSpec);
        VarHandle.storeStoreFence();
        return buildSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey2) {
            CacheKey2 cacheKey2 = (CacheKey2) obj;
            if (cacheKey2.averageSizeBytes == this.averageSizeBytes && cacheKey2.maximumSizeBytes == this.maximumSizeBytes && Objects2.areEqual(cacheKey2.lruEntryUuid, this.lruEntryUuid)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an easing hash of 7 with values 300 and 50 gives (7 + 9300) * 31 + 50 = 288567.
        return (this.lruEntryUuid.hashCode() + (this.averageSizeBytes * 31)) * 31 + this.maximumSizeBytes;
    }

    @Override
    public final OffsetCalculator create(ValuePair valuePair) {
        // The argument is ignored; the spec depends only on this key's fields.
        return buildSpec();
    }
}
