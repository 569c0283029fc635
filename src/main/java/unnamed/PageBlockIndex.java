/*
 * Names an insertion point by page id, block id and index, as an immutable value whose equality
 * covers all three fields and whose toString reads Into(pageId=..., blockId=..., index=...).
 */
package unnamed;

public final class PageBlockIndex implements InsertTarget {
    public final String blockId;
    public final int index;
    public final String pageId;

    public PageBlockIndex (int index, String pageId, String blockId) {
        // The getClass calls throw NullPointerException for a null id, so both ids are non-null
        // afterwards and hashCode can call pageId.hashCode directly.
        pageId.getClass();
        blockId.getClass();
        this.pageId = pageId;
        this.blockId = blockId;
        this.index = index;
    }

    @Override
    public final boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PageBlockIndex) {
            if (!Objects2.areEqual(this.pageId, ((PageBlockIndex)other).pageId)) return false;
            if (!Objects2.areEqual(this.blockId, ((PageBlockIndex)other).blockId)) return false;
            if (this.index != ((PageBlockIndex)other).index) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode () {
        // Mixes 31 times the pageId hash with blockId through HashUtilsKt.combine and then adds
        // the index, so two values that differ only in index hash differently.
        return Integer.hashCode(this.index) + HashUtilsKt.combine(this.pageId.hashCode() * 31, 31, this.blockId);
    }

    @Override
    public final String toString () {
        StringBuilder sb = new StringBuilder();
        sb.append("Into(pageId=");
        sb.append(this.pageId);
        sb.append(", blockId=");
        sb.append(this.blockId);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(")");
        return sb.toString();
    }
}
