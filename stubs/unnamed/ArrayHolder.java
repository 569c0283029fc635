/*
 * The storage of kotlin.collections.builders.MapBuilder, the map behind buildMap and
 * mutableMapOf on the Kotlin runtime, as the first commit's entry and iterator pieces read it:
 * parallel keys and values arrays (values made on the first write), a presence array where a
 * negative entry marks a slot whose key was removed, the number of slots in use (length), and a
 * count of structural changes (modCount) that views compare to notice changes made behind them.
 * ensureCapacity makes sure the arrays hold every slot in use before one is written.
 */
package unnamed;

import java.util.Arrays;

public class ArrayHolder {
    public Object[] keys;
    public Object[] values;
    public int[] presenceArray;
    public int length;
    public int modCount;

    public final void ensureCapacity() {
        if (this.keys.length < this.length) {
            this.keys = Arrays.copyOf(this.keys, this.length);
        }
        if (this.values != null && this.values.length < this.keys.length) {
            this.values = Arrays.copyOf(this.values, this.keys.length);
        }
    }
}
