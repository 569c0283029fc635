/*
 * A lambda class under a short name that makes Iterables; the kind given to the constructor picks
 * which. Kind 0 is the Kotlin runtime's IndexingIterable (withIndex): its iterator takes a fresh
 * iterator from the factory g and hands out each element with its index (s51). Kind 2 is
 * kotlinx.serialization's elementNames of the descriptor g: the names of its elements in order.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

public final class r51 implements Iterable, kc1 {
    public final int kind;
    public Object g;

    public r51(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind == 2) {
            return SerialDescriptorKt.getElementNames((kotlinx.serialization.descriptors.SerialDescriptor) g).iterator();
        }
        return new s51((Iterator) ((Function0) g).invoke());
    }
}
