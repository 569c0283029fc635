/*
 * Kind 2 tells whether an entry of the selected block is the dragged app (appInfo), so the
 * block's preview of the drop leaves it out of its old place; callbacks is the container the
 * home screen shows.
 */
package unnamed;

public final class IconLambda implements mv0 {
    public final int kind;
    public ItemHost callbacks;
    public AppInfo appInfo;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return r91.l(entry, appInfo.ref);
    }

    /** What LambdaState case 13's menu icons capture (the item or drawable); plain. */
    public Object first;
}
