/*
 * Stands for the Compose runtime's IntRef: one int a lambda or a loop changes in place, in value.
 */
package unnamed;

public final class IntHolder {
    public int value;

    /**
     * A new holder of the given int: the launcher's restore code (ValueConverter kind 4) boxes a
     * saved Integer with it.
     */
    public static IntHolder set(Integer value) {
        IntHolder holder = new IntHolder();
        holder.value = value;
        return holder;
    }
}
