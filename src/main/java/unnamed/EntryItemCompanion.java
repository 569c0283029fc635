/*
 * Builds the serializer of a minimal page's list rows (EntryItem): the three kinds DividerRow,
 * DividerItem and FolderData, each paired by position with its own serializer. A new serializer
 * object is built on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class EntryItemCompanion {
    public final qc1 serializer() {
        KotlinClass[] kinds = {ClassReflection.getOrCreateKotlinClass(DividerRow.class),
                ClassReflection.getOrCreateKotlinClass(DividerItem.class), ClassReflection.getOrCreateKotlinClass(FolderData.class)};
        ValueSerializer[] serializers = {DividerRowSerializer.INSTANCE, DividerItemSerializer.INSTANCE, FolderSerializer.INSTANCE};
        return new SealedClassSerializer("com.velsatix.launcher.model.ListRow", ClassReflection.getOrCreateKotlinClass(EntryItem.class),
                kinds, serializers, new Annotation[0]);
    }
}
