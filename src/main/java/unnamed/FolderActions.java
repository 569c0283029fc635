/*
 * What the host of a folder tile (FolderPreviewContent) does when the tile is tapped: open the
 * folder of the given key over the screen, from the place its icons were drawn at (icons). The
 * block host gives one; nothing in the first commit shows more of it.
 */
package unnamed;

public interface FolderActions {
    void open(String folderKey, CoordinateNode[] icons);
}
