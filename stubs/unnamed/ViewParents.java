/*
 * Walks up a view tree as androidx.core.viewtree does: parentOf hands on to ViewTree's
 * getParentOrViewTreeDisjointParent, the view's parent, or the parent set for a view that sits
 * apart from its tree (a popup's content).
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
