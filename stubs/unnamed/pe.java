/*
 * A completion handler merged by the build tool under one name; the first commit makes only
 * kind 6, which runs the callback g when the job it is attached to ends.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pe implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public ActionSupplier g;

    public pe(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        g.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
