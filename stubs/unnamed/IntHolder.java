/*
 * Stands for the Compose runtime's IntRef: one int a lambda or a loop changes in place, in value.
 */
package unnamed;

public final class IntHolder {
    public int value;
}
