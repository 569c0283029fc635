/*
 * Describes a serial structure whose name and element names are inherited from f72. It defines
 * identity by kind, name and the pf3.R view of the elements. hashCode and toString walk the
 * element names through iterator objects that are filled in and then fenced before use. Element
 * descriptors come from a lazily held array indexed by position.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class EntryList extends f72 {
    public fn2 kind;
    public zw2 elementDescriptors;

    @Override
    public final qg2 c() {
        return kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof bn2)) {
            return false;
        }
        bn2 descriptor = (bn2) other;
        // Another bn2 is equal only when its c() is exactly fn2.e, its b() equals the inherited
        // name a, and pf3.R of both sides compares equal under r91.l.
        if (descriptor.c() != fn2.e || !a.equals(descriptor.b()) || !r91.l(pf3.R(this), pf3.R(descriptor))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is combined with a 31-based rolling hash over the element names, where a
        // null name adds 0. Example: names "x" and "y" give (31 + hash("x")) * 31 + hash("y").
        int hashCode = this.a.hashCode();
        a0 names = new a0(2);
        names.h = this;
        names.g = c;
        // The store-store fence orders the writes to the iterator's fields before any later stores
        // that could hand it on.
        VarHandle.storeStoreFence();
        int result = 1;
        while (names.hasNext()) {
            String name = (String) names.next();
            result = result * 31 + (name != null ? name.hashCode() : 0);
        }
        return hashCode * 31 + result;
    }

    @Override
    public final bn2 i(int index) {
        // An index outside the lazily computed array throws ArrayIndexOutOfBoundsException.
        return ((bn2[]) elementDescriptors.getValue())[index];
    }

    @Override
    public final String toString() {
        r51 elementNames = new r51(2);
        elementNames.g = this;
        VarHandle.storeStoreFence();
        // Joins the element names with ", " between the name followed by "(" and a closing ")".
        return g10.v0(elementNames, ", ", a.concat("("), ")", null, 56);
    }

    public EntryList(String name, qw0 generator, int elementsCount) {
        super(name, generator, elementsCount);
    }
}
