/*
 * Reads and writes FolderData as a structure of three elements: id, name and apps. deserialize
 * collects whichever elements appear, in any order, then fills the absent ones with defaults.
 * serialize leaves out any field equal to its default unless the encoder asks for defaults.
 * Element indexes 0 to 2 must match the order of the addElement calls and of childSerializers.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.collections.EmptyList;

public final class FolderSerializer implements ObjectSerializer {
    private static final SerialDescriptor descriptor;
    public static final FolderSerializer INSTANCE = new FolderSerializer();

    @Override
    public final ValueSerializer[] childSerializers() {
        // Index 2 comes from FolderData's lazy serializer table, the same one deserialize and
        // serialize use for apps.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (ValueSerializer) FolderData.childSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueReader readElement = decoder.beginStructure(descriptor);
        FolderData localRecord = new FolderData();
        List list = null;
        String str = null;
        String str2 = null;
        // Bit n is set once element n has been read.
        int index = 0;
        int running = 1;
        while (running != 0) {
            // A return of -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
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
                    str2 = readElement.readString(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    // The previous list, null the first time, is passed in as the default.
                    list = (List) readElement.readWithDefault(descriptor, 2, (ValueSerializer) FolderData.childSerializers[2].getValue(), list);
                    index |= 4;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        readElement.release(descriptor);
        // Missing elements get defaults. For example, input with only name gives a mask of 2, so
        // id comes from randomUuid() and apps is EmptyList.
        if ((index & 1) == 0) {
            localRecord.id = ComposeHelpers.randomUuid();
        } else {
            localRecord.id = str;
        }
        if ((index & 2) == 0) {
            localRecord.name = "";
        } else {
            localRecord.name = str2;
        }
        if ((index & 4) == 0) {
            localRecord.apps = EmptyList.INSTANCE;
        } else {
            localRecord.apps = list;
        }
        // Fence so the record's fields are written before it is returned.
        VarHandle.storeStoreFence();
        return localRecord;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FolderData folderData = (FolderData) obj;
        SerialDescriptor descriptor = FolderSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazyValue[] serializers = FolderData.childSerializers;
        // The id check compares against the result of a new randomUuid() call.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Objects2.areEqual(folderData.id, ComposeHelpers.randomUuid())) {
            compositeEncoder.encodeString(descriptor, 0, folderData.id);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Objects2.areEqual(folderData.name, "")) {
            compositeEncoder.encodeString(descriptor, 1, folderData.name);
        }
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Objects2.areEqual(folderData.apps, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializable(descriptor, 2, (ValueSerializer) serializers[2].getValue(), folderData.apps);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("folder", INSTANCE, 3);
        // Every element is added with true, matching the fallback each one has in deserialize.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("apps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
