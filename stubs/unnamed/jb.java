/*
 * Compose UI's AndroidViewHolder (the ViewGroup holding an Android view in a composition) under
 * the name jb, as LambdaState case 1 reads it: g the held view, D set while it draws. Nothing makes one.
 */
package unnamed;

public abstract class jb extends android.view.ViewGroup {
    public android.view.View g;
    public boolean D;

    protected jb(android.content.Context context) {
        super(context);
    }
}
