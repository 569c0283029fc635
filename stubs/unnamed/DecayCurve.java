/*
 * The Compose runtime's snapshot mutation policy (SnapshotMutationPolicy) under the name Scroller
 * reads it by (and one of EqualityPolicy's names): DEFAULT is the runtime's structural equality
 * policy (structuralEqualityPolicy) seen under this name, every call going to it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface DecayCurve extends EqualityPolicy {
    DecayCurve DEFAULT = of(SnapshotStateKt.structuralEqualityPolicy());

    /** This view of a runtime policy (the policy itself when it already is one). */
    static DecayCurve of(SnapshotMutationPolicy policy) {
        if (policy instanceof DecayCurve) {
            return (DecayCurve) policy;
        }
        return new DecayCurve() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return policy.equivalent(a, b);
            }

            @Override
            public Object merge(Object previous, Object current, Object applied) {
                return policy.merge(previous, current, applied);
            }
        };
    }
}
