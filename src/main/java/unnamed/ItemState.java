/*
 * Mutable holder that exposes its fields through the StateHolder getters. reset hands the current
 * source.value to onReset, so both must be set before reset is called.
 */
package unnamed;

import java.util.Map;

public final class ItemState implements StateHolder {
    public int size;
    public int count;
    public Map values;
    public Function1 primary;
    public Function1 onReset;
    public ItemSource source;

    @Override
    public final Function1 getPrimary() {
        return this.primary;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final void reset() {
        this.onReset.accept(this.source.value);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    /** The block LambdaState case 21 moves an app to (plain). */
    public String blockId;
}
