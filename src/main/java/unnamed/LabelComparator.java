/*
 * Orders icon packs by label, ignoring case, as the icon pack picker lists them.
 */
package unnamed;

import java.util.Comparator;

public final class LabelComparator implements Comparator {
    public final int kind;

    public LabelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((IconPackInfo) first).label, ((IconPackInfo) second).label);
    }
}
