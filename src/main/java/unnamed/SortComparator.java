/*
 * Comparator whose ordering rule is chosen by kind, covering task priorities, byte arrays, ranked
 * entries, number ranges, layout keys, indexed nodes and a fallback.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0: {
                ScheduledTask task = (ScheduledTask) obj;
                ScheduledTask other = (ScheduledTask) obj2;
                // The arguments are swapped, so priorities are ordered the reverse way from how
                // case 2 orders ranks.
                return Objects2.compare(other.priority, task.priority);
            }
            case 1: {
                byte[] left = (byte[]) obj;
                byte[] right = (byte[]) obj2;
                // Shorter arrays sort first. Arrays of equal length compare at the first differing
                // byte as a signed value, so {1, -1} precedes {1, 2} because -1 - 2 is -3.
                if (left.length != right.length) {
                    i = left.length - right.length;
                    break;
                }
                for (int index = 0; index < left.length; index++) {
                    byte b = left[index];
                    byte b2 = right[index];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            }
            case 2: {
                RankedEntry first = (RankedEntry) obj;
                RankedEntry second = (RankedEntry) obj2;
                return Objects2.compare(first.rank, second.rank);
            }
            case 3: {
                NumberProgression pair = (NumberRange) obj;
                NumberProgression pair2 = (NumberRange) obj2;
                // Orders ranges by span, last minus first: [2, 5] against [0, 10] gives 3 - 10 =
                // -7.
                return (pair.last - pair.first) - (pair2.last - pair2.first);
            }
            case 4: {
                Key key = (Key) obj;
                Key other = (Key) obj2;
                float f = key.coordinator.layoutNode.zIndex;
                float f2 = other.coordinator.layoutNode.zIndex;
                // Lower zIndex sorts first, and an equal zIndex falls back to placeOrder.
                if (f == f2) {
                    return Objects2.compare(key.placeOrder(), other.placeOrder());
                }
                i = Float.compare(f, f2);
                break;
            }
            case 5: {
                IndexedNode verticalAnchorable = (IndexedNode) obj;
                IndexedNode verticalAnchorable2 = (IndexedNode) obj2;
                return Objects2.compare(verticalAnchorable.getIndex(), verticalAnchorable2.getIndex());
            }
            default:
                // Any other kind delegates to ZOrderSorter.sortCache and reads its result as an
                // int.
                return ((Number) ZOrderSorter.sortCache.invoke(obj, obj2)).intValue();
        }
        return i;
    }
}
