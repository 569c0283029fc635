/*
 * Hands out the serializer of a folder block (ListBlock) (ListBlock.Companion): the shared
 * FolderSettingsSerializer.
 */
package unnamed;

public final class ListBlockCompanion {
    public final qc1 serializer() {
        return FolderSettingsSerializer.INSTANCE;
    }
}
