/*
 * STAND-IN for an accent colour's click in the colour picker (ComposeLambda2 kind 8): it holds the
 * picker's handler, the look and the colour. Nothing in the first commit makes that kind or shows
 * the body, so running it fails plainly.
 */
package unnamed;

public final class AccentColorAction implements ActionSupplier {
    public Callback callback;
    public HomeLookStyle settings;
    public long color;

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AccentColorAction: not in the first commit");
    }
}
