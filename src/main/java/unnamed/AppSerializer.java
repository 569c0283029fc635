/*
 * Converts an AppBlock to and from a four-element structure: a title string, a nullable AppIcon, a
 * labels flag and a nullable ShortcutInfo2, at indices 0 to 3. The static descriptor fixes that
 * index order, and deserialize, serialize and childSerializers all depend on it. Elements
 * missing from the input take defaults on reading. Elements equal to those same defaults are left
 * out on writing unless the encoder asks for defaults, so a round trip gives back the same values.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AppSerializer implements ObjectSerializer {
    public static final AppSerializer INSTANCE = new AppSerializer();
    private static final StructDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here. The
        // 4 is the number of elements added below, and their call order gives their indices.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app", INSTANCE, 4);
        builder.element("title", true);
        builder.element("app", true);
        builder.element("labels", true);
        builder.element("shortcut", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructDescriptor descriptor = AppSerializer.descriptor;
        ValueReader reader = decoder.openStructure(descriptor);
        int decoding = 1;
        // One bit per element that was present in the input.
        int seen = 0;
        boolean labels = false;
        String title = null;
        AppIcon app = null;
        ShortcutInfo2 shortcut = null;
        // Elements may arrive in any order. The loop ends only when decodeElementIndex returns -1,
        // and an element seen twice keeps its last value.
        while (decoding != 0) {
            int index = reader.readSize(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                title = reader.readString(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                app = (AppIcon) reader.readWithContext(descriptor, 1, AppIconSerializer.INSTANCE, app);
                seen |= 2;
            } else if (index == 2) {
                labels = reader.readBoolean(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                shortcut = (ShortcutInfo2) reader.readWithContext(descriptor, 3, ShortcutInfoSerializer.INSTANCE, shortcut);
                seen |= 8;
            } else {
                // An index outside 0..3 aborts decoding with an exception.
                throw new UnknownIndexException(index);
            }
        }
        reader.release(descriptor);
        AppBlock block = new AppBlock();
        // Example: input holding only labels=false leaves seen at 4. Title then gets the default
        // string, app and shortcut are null, and labels is false.
        if ((seen & 1) == 0) {
            block.title = "Значок";
        } else {
            block.title = title;
        }
        if ((seen & 2) == 0) {
            block.app = null;
        } else {
            block.app = app;
        }
        if ((seen & 4) == 0) {
            block.labels = true;
        } else {
            block.labels = labels;
        }
        if ((seen & 8) == 0) {
            block.shortcut = null;
        } else {
            block.shortcut = shortcut;
        }
        // The fence keeps the field stores above ahead of any later store of the block reference,
        // so another thread that obtains the reference sees the fields set.
        VarHandle.storeStoreFence();
        return block;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer appSerializer = CollectionHelpers.nullable(AppIconSerializer.INSTANCE);
        ValueSerializer shortcutSerializer = CollectionHelpers.nullable(ShortcutInfoSerializer.INSTANCE);
        // The order must match the descriptor indices, and the two object elements are wrapped to
        // accept null.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, appSerializer, BooleanValueSerializer.INSTANCE, shortcutSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AppBlock block = (AppBlock) value;
        block.getClass();
        ShortcutInfo2 shortcut = block.shortcut;
        boolean labels = block.labels;
        AppIcon app = block.app;
        String title = block.title;
        StructDescriptor descriptor = AppSerializer.descriptor;
        ValueWriter composite = encoder.beginStructure(descriptor);
        // Each element is written only when the encoder wants defaults or the value differs from
        // the default that deserialize uses: the fixed title string, null, true and null.
        if (composite.shouldEncodeElementDefault(descriptor) || !Objects2.equals(title, "Значок")) {
            composite.encodeStringElement(descriptor, 0, title);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || app != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, AppIconSerializer.INSTANCE, app);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !labels) {
            composite.encodeBooleanElement(descriptor, 2, labels);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || shortcut != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, ShortcutInfoSerializer.INSTANCE, shortcut);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
