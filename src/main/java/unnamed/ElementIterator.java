/*
 * Iterates an ArrayHolder by slot, yielding the key (kind 1), an entry bound to the slot (kind 0)
 * or the value (any other kind). Each next() runs checkForComodification() first, then advances
 * index, sets lastIndex to the slot just returned and calls initNext().
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class ElementIterator extends MapIteratorBase implements Iterator, Resettable {
    public final int kind;

    @Override
    public final Object next() {
        Object value = null;
        switch (this.kind) {
            case 1:
                checkForComodification();
                // The bound is length, not the array size. With length 3 and index 2 this returns
                // slot 2 and leaves index 3 and lastIndex 2, so the next call throws.
                if (this.index < ((ArrayHolder) this.map).length) {
                    value = ((ArrayHolder) this.map).keys[this.index];
                    this.index++;
                    this.lastIndex = this.index - 1;
                    initNext();
                } else {
                    Errors.throwNoSuchElement();
                }
                return value;
            case 0:
                checkForComodification();
                if (this.index < ((ArrayHolder) this.map).length) {
                    // The entry stores the holder, the slot and the current modCount rather than
                    // the key or value itself.
                    HashMapEntry object1 = new HashMapEntry();
                    object1.map = (ArrayHolder) this.map;
                    object1.index = this.index;
                    object1.expectedModCount = ((ArrayHolder) this.map).modCount;
                    // Fence so those fields are written before the entry is handed out.
                    VarHandle.storeStoreFence();
                    value = object1;
                    this.index++;
                    this.lastIndex = this.index - 1;
                    initNext();
                } else {
                    Errors.throwNoSuchElement();
                }
                return value;
            default:
                checkForComodification();
                if (this.index < ((ArrayHolder) this.map).length) {
                    this.index++;
                    this.lastIndex = this.index - 1;
                    value = ((ArrayHolder) this.map).values[this.lastIndex];
                    initNext();
                } else {
                    Errors.throwNoSuchElement();
                }
        }
        return value;
    }

    public ElementIterator(ArrayHolder arrayHolder, int kind) {
        super(0);
        this.kind = kind;
        this.map = arrayHolder;
        this.lastIndex = -1;
        this.expectedModCount = ((ArrayHolder) this.map).modCount;
        initNext();
    }
}
