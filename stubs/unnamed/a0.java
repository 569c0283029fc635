/*
 * An iterator class under the short name a0, made with a kind. Kind 2 (the only kind the first
 * commit builds) is kotlinx.serialization's iterator over a descriptor's element names
 * (SerialDescriptor.elementNames): h is the descriptor and g the number of elements left, and
 * next gives the name of each element in index order, read from the descriptor.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0 implements Iterator {
    public final int kind;
    public int g;
    public Object h;

    public a0(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return g > 0;
    }

    @Override
    public Object next() {
        if (g <= 0) {
            throw new NoSuchElementException();
        }
        SerialDescriptor descriptor = (SerialDescriptor) h;
        int index = descriptor.getElementsCount() - g;
        g--;
        return descriptor.getElementName(index);
    }
}
