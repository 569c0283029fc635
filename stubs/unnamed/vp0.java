/*
 * The library's serializer of floats (kotlinx.serialization.builtins Float.serializer()) seen under the
 * launcher's names, as the object vp0.a.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class vp0 extends qc1.View {
    public static final vp0 a = new vp0();

    protected vp0() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
