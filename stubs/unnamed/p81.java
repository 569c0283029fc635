/*
 * The library's serializer of ints (kotlinx.serialization.builtins Int.serializer()) seen under the
 * launcher's names, as the object p81.a.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class p81 extends qc1.View {
    public static final p81 a = new p81();

    protected p81() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
