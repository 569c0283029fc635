/*
 * Forwards i0 to y.a; when y.a is null, si.i receives a not-initialized message instead.
 */
package unnamed;

public final class mo1 extends bc0 {
    public y2 y;

    public final void i0(Object obj) {
        d3 d3Var = this.y.a;
        y73 unit = null;
        if (d3Var != null) {
            d3Var.i0(obj);
            unit = y73.a;
        }
        if (unit == null) {
            si.i("Launcher has not been initialized");
        }
    }
}
