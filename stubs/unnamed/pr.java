/*
 * The library's serializer of booleans (kotlinx.serialization.builtins Boolean.serializer()) seen under
 * the launcher's names, as the object pr.a; BooleanValueSerializer and BooleanSerializer are other
 * names of it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class pr extends qc1.View {
    public static final pr a = new pr();

    protected pr() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
