/*
 * The click action of the appearance row (StateLambda kind 4, kind 0): it holds whether the
 * profile is the one on the home screen (flag), the click action (first), onChange (second, the
 * settings' navigation) and the profile (third). Its first-commit line named it SettingsAction, a
 * different class of the first commit. It opens the profile's look ("look:" and the id); for the
 * profile shown now it runs first instead, which shows the look on the home screen.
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
        if (flag && first != null) {
            return first.invoke();
        }
        return second.invoke("look:" + third.id);
    }
}
