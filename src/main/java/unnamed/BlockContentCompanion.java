/*
 * Builds a polymorphic serializer for BlockContent that pairs each of eight subclasses with its
 * own serializer; every call makes a new instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import com.velsatix.launcher.model.BlockContent;

public final class BlockContentCompanion {
    public static final BlockContentCompanion INSTANCE = new BlockContentCompanion();

    public final ValueSerializer serializer() {
        KotlinClass[] kClassArr = {ClassReflection.getOrCreateKotlinClass(RecentBlock.class), ClassReflection.getOrCreateKotlinClass(WidgetBlock.class), ClassReflection.getOrCreateKotlinClass(MiniBlock.class), ClassReflection.getOrCreateKotlinClass(SearchBlock.class), ClassReflection.getOrCreateKotlinClass(AppBlock.class), ClassReflection.getOrCreateKotlinClass(ListBlock.class), ClassReflection.getOrCreateKotlinClass(ListKindBlock.class), ClassReflection.getOrCreateKotlinClass(ClockBlock.class)};
        // The class array and the serializer array are matched by position, so reordering one
        // without the other pairs a subclass with the wrong serializer.
        return new SealedClassSerializer("com.velsatix.launcher.model.BlockContent", ClassReflection.getOrCreateKotlinClass(BlockContent.class), kClassArr, new ValueSerializer[]{RecentSerializer.INSTANCE, WidgetSerializer.INSTANCE, MiniSerializer.INSTANCE, SearchSerializer.INSTANCE, AppSerializer.INSTANCE, FolderSettingsSerializer.INSTANCE, ListKindSerializer.INSTANCE, ClockSerializer.INSTANCE}, new Annotation[0]);
    }
}
