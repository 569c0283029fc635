/*
 * Plain holder (fields only): the node whose value ScopeValueProvider hands on to modifier locals;
 * i is the snapshot state holding that value.
 */
package unnamed;

public final class nt1 {
    public yv1 i;
}
