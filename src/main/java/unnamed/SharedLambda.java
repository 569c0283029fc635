/*
 * A group of lambdas the build tool merged under one class, each instance picking its behaviour by
 * kind. Kind 29 is the to-vector function of animation-core's Float converter (a Float becomes a
 * one-dimensional animation vector); it hands on to the library's own function. The launcher's own
 * kinds of this group are added with the fields and constructors their callers use.
 */
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public final class SharedLambda implements UnaryFunction {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Function1 toVector = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertToVector();
        return toVector.invoke(value);
    }
}
