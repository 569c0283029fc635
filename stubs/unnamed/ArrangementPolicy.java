/*
 * Foundation-layout's row measure policy in the launcher's own copy of Row, as its placement reads
 * it: defaultAlignment is where a child sits across the row when its parent data gives none.
 */
package unnamed;

public final class ArrangementPolicy {
    public CrossAlignment defaultAlignment;
}
