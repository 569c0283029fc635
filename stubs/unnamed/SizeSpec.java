/*
 * Foundation-layout's WrapContentElement under the launcher's name SizeSpec: the content is
 * measured at its own size on one axis or both (past the incoming maximum when unbounded) and
 * aligned in the space. ComposableLambda2's wrapContent factories make it from the real modifier;
 * it is a view (ElementView) of that modifier.
 */
package unnamed;

public final class SizeSpec extends ElementView {
    private final androidx.compose.ui.Modifier real;

    public SizeSpec(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }
}
