/*
 * Stands for the kotlin.sequences.SequencesKt builders the launcher calls: iteratorOf is
 * iterator { }, an iterator whose values a suspending block yields one at a time.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterator iteratorOf(Block2 block) {
        return SequencesKt.iterator(block);
    }
}
