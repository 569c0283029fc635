/*
 * The library's serializer of shorts (kotlinx.serialization.builtins Short.serializer()) seen under the
 * launcher's names, as ShortValueCodec.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ShortValueCodec extends qc1.View {
    public static final ShortValueCodec INSTANCE = new ShortValueCodec();

    protected ShortValueCodec() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
    }
}
