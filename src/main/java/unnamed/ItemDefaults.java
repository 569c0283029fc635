/*
 * Singleton ItemSpec whose equality and hash depend on no state. equals accepts any ItemDefaults
 * when its five constant null comparisons hold, and hashCode hashes a fixed array of four FALSE
 * values and five nulls, so every instance gives the same value.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ItemDefaults implements ItemSpec {

    public static final ItemDefaults INSTANCE;

    static {
        ItemDefaults defaults = new ItemDefaults();
        // Orders the construction before the object is published through INSTANCE.
        VarHandle.storeStoreFence();
        INSTANCE = defaults;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ItemDefaults)) return false;
        return ResultChecks.areEqual(null, null) && ResultChecks.areEqual(null, null)
                && ResultChecks.areEqual(null, null) && ResultChecks.areEqual(null, null)
                && ResultChecks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[9];
        Boolean no = Boolean.FALSE;
        values[0] = no;
        values[1] = no;
        values[2] = null;
        values[3] = no;
        values[4] = no;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
