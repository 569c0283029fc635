/*
 * The lambdas of material3's text fields under the name DecorationLambda, one class for two kinds
 * (as the build tool merged them): made with no kind, the decoration box a text field's body hands
 * to BasicTextField (invoked with the inner text field, a composer and change flags), holding the
 * value, enabled and single-line flags, visual transformation, interaction source, colours and
 * shape; kind 1, the container a decoration box draws behind the field (invoked with a composer and
 * change flags), holding the enabled flag, interaction source, colours and shape. The fields are
 * shared by both kinds, so they are typed by what either stores.
 * STAND-IN: no first-commit file shows either body, so invoking one throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public final class DecorationLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        FunctionBase<Object> {
    public final int kind;
    public Object value;
    public boolean enabled;
    public boolean singleLine;
    public Object visualTransformation;
    public Object interactionSource;
    public Object interaction;
    public Object colors;
    public Object shape;

    public DecorationLambda() {
        this(0);
    }

    public DecorationLambda(int kind) {
        this.kind = kind;
    }

    /** The arity the runtime checks: 2 for the container, 3 for the decoration box. */
    @Override
    public int getArity() {
        return this.kind == 1 ? 2 : 3;
    }

    /** STAND-IN: the container's body (kind 1) is not in the first commit. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DecorationLambda.invoke (container): not in the first commit");
    }

    /** STAND-IN: the decoration box's body is not in the first commit. */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        throw new UnsupportedOperationException("DecorationLambda.invoke (decoration box): not in the first commit");
    }
}
