/*
 * Stands for kotlin.enums.EnumEntries, the read-only list of an enum's constants in declaration
 * order, under the name that extends its other names (d0, OptionList, EnumEntryList), so an entry
 * list passes a cast to each. of(values) makes one from an enum's values() through the runtime
 * (kotlin.enums.EnumEntriesKt.enumEntries); every read goes to the runtime's list, and iterator
 * hands out the launcher's list iterator (EnumIterator).
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

public interface EnumValues extends d0, OptionList, EnumEntryList {

    static EnumValues of(Enum[] values) {
        return new View(EnumEntriesKt.enumEntries(values));
    }

    /** The runtime's entry list seen under the launcher's names; every read goes to it. */
    final class View extends AbstractList implements EnumValues, RandomAccess {
        public final List delegate;

        View(List delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get(int index) {
            return delegate.get(index);
        }

        @Override
        public int size() {
            return delegate.size();
        }

        @Override
        public boolean contains(Object element) {
            return delegate.contains(element);
        }

        @Override
        public int indexOf(Object element) {
            return delegate.indexOf(element);
        }

        @Override
        public Iterator iterator() {
            return new EnumIterator(this);
        }
    }
}
