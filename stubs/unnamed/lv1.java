/*
 * androidx.collection's MutableObjectList (a growable list of objects) under the launcher's name.
 * The served class is final and its callers read its storage directly, so this is the same
 * structure: a is the backing array and b the number of items in use; a(item) appends an item,
 * growing the array when it is full.
 */
package unnamed;

import java.util.Arrays;

public final class lv1 {
    public Object[] a;
    public int b;

    public lv1() {
        this.a = new Object[16];
    }

    public boolean a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 1));
        }
        a[b++] = item;
        return true;
    }
}
