/*
 * Stands for kotlin.collections.builders.ListBuilder (what buildList works on) under its short
 * name, and under its other names TermList and ItemList: a list that is filled in place and then
 * frozen, after which it is read-only. It shows a builder of the runtime: create makes one
 * (createListBuilder), build freezes it (build); every read and write goes to the runtime's
 * builder, so a write after build fails as it does there.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class el1 extends AbstractList implements TermList, ItemList, RandomAccess {
    public final List delegate;

    private el1(List delegate) {
        this.delegate = delegate;
    }

    /** A new empty builder (kotlin.collections.CollectionsKt.createListBuilder). */
    public static el1 create() {
        return new el1(CollectionsKt.createListBuilder());
    }

    /** Freezes builder and returns it read-only (kotlin.collections.CollectionsKt.build). */
    public static el1 build(List builder) {
        return new el1(CollectionsKt.build(builder instanceof el1 ? ((el1) builder).delegate : builder));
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
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }
}
