/*
 * The key of an app in a lazy row of navigation items (kinds 8 and 10, ItemsLayoutFactory): the
 * app's key with its profile suffix and its user (two other profiles holding one app both give
 * "#work").
 */
package unnamed;

public final class SizeBox implements Function1 {
    public final int kind;

    public SizeBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object app) {
        return ((AppInfo) app).getDisplayLabel() + "@" + ((AppInfo) app).user;
    }
}
