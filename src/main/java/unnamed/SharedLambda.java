/*
 * A group of lambdas the build tool merged under one class, each instance picking its behaviour by
 * kind. Kind 29 is the to-vector function of animation-core's Float converter (a Float becomes a
 * one-dimensional animation vector, seen as the launcher's Position); it hands on to the library's
 * own function. Kind 10 is the block grid's registration effect of a page (a DisposableEffect keyed
 * on the page id; LambdaState gives the same lambda): it adds the edit session's drop-target entry
 * to the node state under the page id and hands back DisposeLambda kind 4, which takes it out
 * again.
 */
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class SharedLambda implements Function1 {
    public final int kind;
    public NodeState nodeState;
    public BlocksPage page;
    public SelectedBlock session;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    public SharedLambda(NodeState nodeState, BlocksPage page, SelectedBlock session, int kind) {
        this.kind = kind;
        this.nodeState = nodeState;
        this.page = page;
        this.session = session;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            nodeState.elementsById.put(page.getId(), session.entry);
            DisposeLambda result = new DisposeLambda(4);
            result.first = nodeState;
            result.second = page;
            result.third = session;
            return result;
        }
        kotlin.jvm.functions.Function1 toVector = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertToVector();
        return new Position((androidx.compose.animation.core.AnimationVector) toVector.invoke(value));
    }
}
