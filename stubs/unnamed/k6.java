/*
 * Compose UI's Android owner view (AndroidComposeView) under the short name k6: getFocusOwner gives
 * its focus owner, getPlacementScope the scope its root is placed in. The first commit calls it but does not show its body. The published
 * AndroidComposeView is a ViewGroup, and the first commit hands a k6 to the platform where a View
 * is wanted (the autofill calls in AutofillDiffer), so k6 is an abstract ViewGroup. The served
 * AndroidComposeView is not a k6; nothing in the served runtime makes one.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class k6 extends ViewGroup {
    protected k6(Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();

    public abstract e62 getPlacementScope();

    /** STAND-IN (LambdaState case 1): the owner's holder of Android views, which no file shows. */
    public Object getAndroidViewsHandler$ui() {
        throw new UnsupportedOperationException("the first commit does not show the Android views handler");
    }
}
