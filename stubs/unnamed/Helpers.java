/*
 * Static helpers reached under the name Helpers. The safe-parcel writes (beginObjectHeader,
 * writeHeader, endObjectHeader) hand on to ParcelWriter, which writes Play services' safe-parcel
 * format; unorderedHashCode is the hash of a set as java.util.Set defines it, the sum of its
 * elements' hashes, so the order of the elements does not change it. onPositioned is Compose UI's
 * Modifier.onGloballyPositioned (see GradientFactory); flowOf hands back the flow a launcher
 * lambda that is one gives (the block view's widget-id flow, WidgetIdLambda).
 */
package unnamed;

import android.os.Parcel;

import java.util.Set;

public final class Helpers {
    private Helpers() {
    }

    public static int beginObjectHeader(Parcel parcel, int objectId) {
        return ParcelWriter.beginHeader(parcel, objectId);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** A read-only set of the elements, kept in their order (kotlin.collections.SetsKt setOf). */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Modifier2 onPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return GradientFactory.onPositioned(modifier, onPositioned);
    }

    public static kotlinx.coroutines.flow.Flow flowOf(kotlinx.coroutines.flow.Flow flow) {
        return flow;
    }

    public static int unorderedHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
