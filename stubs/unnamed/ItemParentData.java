/*
 * Foundation-layout's RowColumnParentData in the launcher's own copy of Row: the data a child of the
 * row carries for it; alignment is where the child sits across the row (null for the row's
 * default).
 */
package unnamed;

public final class ItemParentData {
    public CrossAlignment alignment;
}
