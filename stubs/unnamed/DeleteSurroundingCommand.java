/*
 * An edit command of the launcher's copy of Compose UI text's input editing (EditCommand): deletes
 * up to after characters after the selection, then up to before characters before it, as the
 * library's DeleteSurroundingTextCommand does. Each deletion moves the selection and the
 * composition as the library's edit buffer does: a range wholly after the deleted one shifts back
 * by its length, one that covers it shrinks by its length, one inside it collapses to its start,
 * and one overlapping it is cut at its edge.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int before;
    public final int after;

    public DeleteSurroundingCommand(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public void a(ok0 buffer) {
        int end = buffer.c;
        int afterEnd = end + after;
        // An overflowing sum counts as the end of the text.
        if (((end ^ afterEnd) & (after ^ afterEnd)) < 0) {
            afterEnd = buffer.a.d();
        }
        delete(buffer, buffer.c, Math.min(afterEnd, buffer.a.d()));
        int start = buffer.b;
        int beforeStart = start - before;
        // An overflowing difference counts as the start of the text.
        if (((start ^ before) & (start ^ beforeStart)) < 0) {
            beforeStart = 0;
        }
        delete(buffer, Math.max(0, beforeStart), buffer.b);
    }

    private static void delete(ok0 buffer, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.a.replace(min, max, "");
        long selection = afterDelete(buffer.b, buffer.c, min, max);
        buffer.b = (int) (selection >> 32);
        buffer.c = (int) selection;
        if (buffer.d != -1) {
            long composition = afterDelete(buffer.d, buffer.e, min, max);
            int compositionStart = (int) (composition >> 32);
            int compositionEnd = (int) composition;
            if (compositionStart == compositionEnd) {
                buffer.d = -1;
                buffer.e = -1;
            } else {
                buffer.d = compositionStart;
                buffer.e = compositionEnd;
            }
        }
    }

    /** The range start..end after deleting deletedMin..deletedMax, packed as start (high) and end (low). */
    private static long afterDelete(int start, int end, int deletedMin, int deletedMax) {
        int targetMin = Math.min(start, end);
        int targetMax = Math.max(start, end);
        int deletedLength = deletedMax - deletedMin;
        boolean intersects = targetMin < deletedMax && deletedMin < targetMax;
        if (intersects) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= deletedLength;
            } else if (deletedMin <= targetMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= deletedLength;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= deletedLength;
            targetMax -= deletedLength;
        }
        return ((long) targetMin << 32) | (targetMax & 0xffffffffL);
    }
}
