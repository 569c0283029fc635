/*
 * Holds converters of Compose libraries under the launcher's name Converters: intConverter is
 * animation-core's Int.VectorConverter (VectorConvertersKt), the converter animateIntAsState
 * animates an Int with.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class Converters {
    public static final TwoWayConverter intConverter = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);

    // Compose text's savers (SaversKt) as the launcher's paragraph- and span-style restore code
    // reads them (ValueConverter kinds 1 and 2): each is a saver whose target is its restore
    // function. The first commit holds no save half of them, so a value is saved as it is (the way
    // the runtime's autoSaver keeps one) and each restore hands the saved object back unchanged.
    private static final mv0 AS_SAVED = new mv0() {
        @Override
        public Object d(Object saved) {
            return saved;
        }
    };
    public static final TypedConverter alignment = new TypedConverter(AS_SAVED);
    public static final TypedConverter direction = new TypedConverter(AS_SAVED);
    public static final TypedConverter unit = new TypedConverter(AS_SAVED);
    public static final TypedConverter hyphens = new TypedConverter(AS_SAVED);
    public static final TypedConverter color = new TypedConverter(AS_SAVED);
    public static final Converter indent = new Converter(AS_SAVED);
    public static final Converter lineHeight = new Converter(AS_SAVED);
    public static final Converter weight = new Converter(AS_SAVED);
    public static final Converter slant = new Converter(AS_SAVED);
    public static final Converter synthesis = new Converter(AS_SAVED);
    public static final Converter shift = new Converter(AS_SAVED);
    public static final Converter transform = new Converter(AS_SAVED);
    public static final Converter locales = new Converter(AS_SAVED);
    public static final Converter decoration = new Converter(AS_SAVED);
    public static final Converter shadow = new Converter(AS_SAVED);

    private Converters() {
    }
}
