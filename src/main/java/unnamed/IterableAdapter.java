/*
 * Returns an iterator chosen by kind: an Iterable's iterator, one built from a block, or otherwise
 * the stored iterator itself, returned again on each call.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements ItemSequence {
    public Object source;

    public final int kind;

    public IterableAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            case 1:
                return SequenceUtils.iteratorOf((Block2) this.source);
            default:
                return (Iterator) this.source;
        }
    }
}
