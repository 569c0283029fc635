/*
 * A row or column's arrangement spacing as its placement reads it (a, the spacing in pixels),
 * under its left-over name. A plain holder: the placement that reads it is foundation-layout's own.
 */
package unnamed;

public class qs {
    public int a;
}
