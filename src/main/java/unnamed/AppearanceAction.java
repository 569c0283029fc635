/*
 * STAND-IN for the click action of the appearance row (StateLambda kind 4, kind 0): it holds
 * whether the row is on the home screen (flag), the click action (first), onChange (second) and
 * the page (third). Its first-commit line named it SettingsAction, a different class of the first
 * commit. The first commit holds nothing of what the click does, so asked to run it throws.
 */
package unnamed;

public final class AppearanceAction implements ActionSupplier {
    public final int kind;
    public boolean flag;
    public ActionSupplier first;
    public Function1 second;
    public PageState third;

    public AppearanceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AppearanceAction: the appearance row's action is not in the first commit");
    }
}
