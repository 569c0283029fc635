/*
 * A completion handler of a sheet's hide, merged by the build tool under one name (kinds 1 and 2
 * do the same): when the hide has ended and the sheet state g is no longer visible, it runs the
 * dismiss callback h.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zr implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public ResumeFunction g;
    public ActionSupplier h;

    public zr(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!g.real.isVisible()) {
            h.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
