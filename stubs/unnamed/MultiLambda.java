/*
 * A one-argument lambda class of the libraries the build tool merged, whose int kind picks the
 * body. Kind 2, the only kind made in the first commit, is kotlinx.serialization's element text
 * in a descriptor's toString: for element index i of target it gives the element's name, ": " and
 * the serial name of the element's descriptor. Other kinds are passed in from code not in the first
 * commit (as edit-command sinks) and are not shown, so none is made here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiLambda implements Function1<Object, Object> {
    public final int kind;
    public Object target;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 2) {
            throw new IllegalStateException("MultiLambda kind " + kind + " is not shown in the first commit");
        }
        SerialDescriptor descriptor = (SerialDescriptor) target;
        int index = ((Number) argument).intValue();
        return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
    }
}
