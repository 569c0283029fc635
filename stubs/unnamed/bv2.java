/*
 * The library's serializer of strings (kotlinx.serialization.builtins String.serializer()) seen under
 * the launcher's names, as the object bv2.a; StringValueSerializer and StringSerializer are other
 * names of it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class bv2 extends qc1.View {
    public static final bv2 a = new bv2();

    protected bv2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
