/*
 * Reads a text selection packed in a long (Compose UI's TextRange): start in the high 32 bits, end
 * in the low 32 bits. isCollapsed is start == end, min and max the smaller and larger end, length
 * their difference. DEFAULT is read by the launcher's code but nothing there shows its value, so
 * it is left unset.
 */
package unnamed;

public final class SelectionUtils {
    public static int DEFAULT;

    private SelectionUtils() {
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int length(long packed) {
        return max(packed) - min(packed);
    }
}
