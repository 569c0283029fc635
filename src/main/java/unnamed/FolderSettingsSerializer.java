/*
 * Reads and writes ListBlock as a six-element structure (title, apps, layout, labels, iconSize,
 * classic) under the serial name "folder", the same name FolderSerializer uses. deserialize
 * records in a bitmask which indexes appear, then applies defaults for the rest. serialize omits
 * each field equal to that same default unless the encoder asks for defaults. The defaults in both
 * methods must stay in step, or a value omitted on write would read back differently.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.collections.EmptyList;

public final class FolderSettingsSerializer implements ObjectSerializer {
    private static final SerialDescriptor descriptor;
    public static final FolderSettingsSerializer INSTANCE = new FolderSettingsSerializer();

    @Override
    public final ValueSerializer[] childSerializers() {
        // Entries line up with element indexes 0 to 5; indexes 1, 2 and 4 come lazily from
        // ListBlock's table.
        return new ValueSerializer[]{StringSerializer.INSTANCE, (ValueSerializer) ListBlock.childSerializers[1].getValue(), (ValueSerializer) ListBlock.childSerializers[2].getValue(), BooleanSerializer.INSTANCE, (ValueSerializer) ListBlock.childSerializers[4].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Stays null until every element has been read.
        ListBlock folderSettings = null;
        ValueReader readElement = decoder.beginStructure(descriptor);
        String str = null;
        // Bit n is set once element n has been read.
        int index = 0;
        int running = 1;
        boolean labels = false;
        boolean classic = false;
        List list = null;
        GridType layout = null;
        IconSize iconSize = null;
        while (running != 0) {
            // Loops until -1; any index outside 0 to 5 throws UnknownFieldException.
            int i = readElement.readSize(descriptor);
            switch (i) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    str = readElement.readString(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    // The value read so far for this element, null at first, is passed as the
                    // default.
                    list = (List) readElement.readWithDefault(descriptor, 1, (ValueSerializer) ListBlock.childSerializers[1].getValue(), (Object) list);
                    index |= 2;
                    break;
                case 2:
                    layout = (GridType) readElement.readWithDefault(descriptor, 2, (ValueSerializer) ListBlock.childSerializers[2].getValue(), (Object) layout);
                    index |= 4;
                    break;
                case 3:
                    labels = readElement.readBoolean(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    iconSize = (IconSize) readElement.readWithDefault(descriptor, 4, (ValueSerializer) ListBlock.childSerializers[4].getValue(), (Object) iconSize);
                    index |= 16;
                    break;
                case 5:
                    classic = readElement.readBoolean(descriptor, 5);
                    index |= 32;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        readElement.release(descriptor);
        // The record is created only after the reader is released and every element is known.
        folderSettings = new ListBlock();
        // For example, input holding only labels = false gives mask 8, so title takes the default
        // string, apps is empty, layout is GRID, iconSize is MEDIUM and classic is false.
        if ((index & 1) == 0) {
            folderSettings.title = "Папка";
        } else {
            folderSettings.title = str;
        }
        if ((index & 2) == 0) {
            folderSettings.apps = EmptyList.INSTANCE;
        } else {
            folderSettings.apps = list;
        }
        if ((index & 4) == 0) {
            folderSettings.layout = GridType.GRID;
        } else {
            folderSettings.layout = layout;
        }
        if ((index & 8) == 0) {
            // An absent labels element means true, not false.
            folderSettings.labels = true;
        } else {
            folderSettings.labels = labels;
        }
        if ((index & 16) == 0) {
            folderSettings.iconSize = IconSize.MEDIUM;
        } else {
            folderSettings.iconSize = iconSize;
        }
        if ((index & 32) == 0) {
            folderSettings.classic = false;
        } else {
            folderSettings.classic = classic;
        }
        // Fence so all six fields are written before the record is returned.
        VarHandle.storeStoreFence();
        return folderSettings;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListBlock localRecord = (ListBlock) obj;
        SerialDescriptor descriptor = FolderSettingsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazyValue[] listBlockArr = ListBlock.childSerializers;
        // The title is skipped only when it equals the default title string exactly.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Objects2.areEqual(localRecord.title, "Папка")) {
            compositeEncoder.encodeString(descriptor, 0, localRecord.title);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Objects2.areEqual(localRecord.apps, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializable(descriptor, 1, (ValueSerializer) listBlockArr[1].getValue(), localRecord.apps);
        }
        // Enums are compared by identity, so layout is written only when it is not GRID.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || localRecord.layout != GridType.GRID) {
            compositeEncoder.encodeSerializable(descriptor, 2, (ValueSerializer) listBlockArr[2].getValue(), localRecord.layout);
        }
        // labels is written when false and classic when true, the opposite of their defaults.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !localRecord.labels) {
            compositeEncoder.encodeBoolean(descriptor, 3, localRecord.labels);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || localRecord.iconSize != IconSize.MEDIUM) {
            compositeEncoder.encodeSerializable(descriptor, 4, (ValueSerializer) listBlockArr[4].getValue(), localRecord.iconSize);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || localRecord.classic) {
            compositeEncoder.encodeBoolean(descriptor, 5, localRecord.classic);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // The element count 6 must equal the number of addElement calls and childSerializers
        // entries.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("folder", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("apps", true);
        pluginGeneratedSerialDescriptor.addElement("layout", true);
        pluginGeneratedSerialDescriptor.addElement("labels", true);
        pluginGeneratedSerialDescriptor.addElement("iconSize", true);
        pluginGeneratedSerialDescriptor.addElement("classic", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
