/*
 * Stands for androidx.collection's MutableScatterMap, the hash map behind the Compose runtime's
 * scope maps (ScopeMap: a key to one value or to a set of values, tv1). The served class is
 * final, so this holds one (real) and hands each call to it: f(key) finds the key's slot (its
 * index, or the inverse of the free slot it has just claimed for a new key, whose key and value
 * the caller then writes), g(key) gets, k(key) removes a key and l(index) removes the entry at a
 * slot. Callers walk and write the table directly through the fields a (the control words, the
 * served map's metadata), b (its keys) and c (its values); those arrays are read back from the
 * served map after every change made here, since it swaps them when it grows. A key given as a
 * launcher view of a semantics property key (nm2) is looked up as the real key it holds, as the
 * semantics configuration's map (bm2.f) keeps the real keys.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class sv1 {
    public final MutableScatterMap<Object, Object> real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public sv1() {
        this(new MutableScatterMap<Object, Object>());
    }

    public sv1(MutableScatterMap<Object, Object> real) {
        this.real = real;
        sync();
    }

    public int f(Object key) {
        int index = real.findInsertIndex(key(key));
        sync();
        return index;
    }

    public Object g(Object key) {
        return real.get(key(key));
    }

    /** Whether the map holds the key (the served map's contains). */
    public boolean b(Object key) {
        return real.contains(key(key));
    }

    /** Sets the value under the key (the served map's set). */
    public void m(Object key, Object value) {
        real.set(key(key), value);
        sync();
    }

    public Object k(Object key) {
        Object removed = real.remove(key(key));
        sync();
        return removed;
    }

    public Object l(int index) {
        Object removed = real.removeValueAt(index);
        sync();
        return removed;
    }

    private static Object key(Object key) {
        return key instanceof nm2 ? ((nm2) key).real : key;
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}
