/*
 * androidx.collection's MutableIntSet (a set of ints) under its left-over name av1. The served
 * class is final, so this holds one (real) and hands each call to it: a(element) adds an element
 * and f(element) removes one; each answers whether the set changed.
 */
package unnamed;

import androidx.collection.MutableIntSet;

public final class av1 {
    public final MutableIntSet real;

    public av1(MutableIntSet real) {
        this.real = real;
    }

    public boolean a(int element) {
        return real.add(element);
    }

    public boolean f(int element) {
        return real.remove(element);
    }
}
