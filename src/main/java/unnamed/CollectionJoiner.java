/*
 * Joins list items into one string with optional brackets and a formatter, plus helpers that only
 * throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionJoiner {
    /**
     * Set bits of i swap in defaults: 1 forces ", " as separator, 2 drops the "[\n\t" prefix, 4
     * drops the "\n]" suffix, and 32 ignores the formatter. With i = 33 and items a and b, the
     * result is "[\n\ta, b\n]". An empty list gives just the prefix and suffix.
     */
    public static String join(List list, String separator, ItemFormatter formatter, int i) {
        String str = separator;
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str2 = "";
        String str3 = (i & 2) != 0 ? str2 : "[\n\t";
        if ((i & 4) == 0) {
            str2 = "\n]";
        }
        ItemFormatter activeFormatter = (32 & i) != 0 ? null : formatter;
        StringBuilder sb = new StringBuilder();
        sb.append(str3);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            if (++count > 1) {
                sb.append(str);
            }
            if (activeFormatter != null) {
                sb.append((CharSequence) activeFormatter.format(obj));
            } else if (obj == null || obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append(obj.toString());
            }
        }
        sb.append(str2);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
