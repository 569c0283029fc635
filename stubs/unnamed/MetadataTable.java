/*
 * The root table of an emoji font's metadata as the launcher's reader finds it (emoji2's
 * flatbuffer MetadataList, whose class is final): the buffer holding it and the positions of the
 * table and of its vtable, and the vtable's size. Nothing in the first commit reads it further, so
 * this holds those four values.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer bb;
    public int bbPos;
    public int vtableStart;
    public int vtableSize;
}
