/*
 * The content of the launcher's dial grid (DialContentLambda), the lambda a lazy vertical grid
 * runs on its LazyGridScope to add its items; kind 1 holds the items, whether one is selected and
 * an offset. STAND-IN: no first-commit file shows which items it adds, so running it throws.
 */
package unnamed;

import java.util.List;

public final class DialCallback implements Function1 {
    public final int kind;
    public List items;
    public boolean selected;
    public long offset;

    public DialCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("DialCallback.invoke (kind " + kind + "): not in the first commit");
    }
}
