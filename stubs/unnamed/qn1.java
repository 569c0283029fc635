/*
 * The library's serializer of longs (kotlinx.serialization.builtins Long.serializer()) seen under the
 * launcher's names, as the object qn1.a; LongSerializer is another name of it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class qn1 extends qc1.View {
    public static final qn1 a = new qn1();

    protected qn1() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
