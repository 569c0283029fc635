/*
 * Applies a stored index to a scroll, table, settings, page or animation target; type, fixed at
 * construction, picks the branch. index is a mutable field set apart from the constructor, so it
 * must hold the wanted value before call runs. Most branches return Unit; others return the scroll
 * call's result or a modified copy of the state.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DispatchLambda implements Function1 {
    public int index;
    public final int type;

    public DispatchLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object call(Object p0) {
        int i = this.type;
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                ScrollScope $this$v = (ScrollScope) p0;
                int i2 = this.index;
                return $this$v.scrollTo(i2);
            case 1:
                ScrollScope $this$v2 = (ScrollScope) p0;
                int i3 = this.index;
                return $this$v2.scrollTo(i3);
            case 2:
                ScrollScope $this$v3 = (ScrollScope) p0;
                int i4 = this.index;
                return $this$v3.scrollTo(i4);
            case 3:
                ScrollScope $this$v4 = (ScrollScope) p0;
                int i5 = this.index;
                return $this$v4.scrollTo(i5);
            case 4:
                ScrollScope $this$v5 = (ScrollScope) p0;
                int i6 = this.index;
                // Case 4 scrolls by index as a relative amount; cases 0 to 3 scroll to it.
                return $this$v5.scrollBy(i6);
            case 5:
                TableState $this$v6 = (TableState) p0;
                int i7 = this.index;
                $this$v6.getClass();
                return TableState.select($this$v6, i7);
            case 6:
                TableSink $this$g = (TableSink) p0;
                int i8 = this.index;
                // Cases 6 and 7 read the current snapshot and its read observer, detach it and
                // restore it through Snapshots before adding rows.
                SnapshotHandle parentSnapshot = Snapshots.current();
                Function1 function12 = parentSnapshot != null ? parentSnapshot.readObserver() : null;
                Snapshots.restore(parentSnapshot, Snapshots.detach(parentSnapshot), function12);
                // A count of -1 adds two consecutive values: index 5 and count -1 add 5 and 6;
                // count 3 adds 5, 6 and 7.
                int length = $this$g.count == -1 ? 2 : $this$g.count;
                for (int i9 = 0; i9 < length; i9++) {
                    $this$g.add(i8 + i9);
                }
                return unit2;
            case 7:
                TableSink $this$g2 = (TableSink) p0;
                int i10 = this.index;
                SnapshotHandle parentSnapshot2 = Snapshots.current();
                Function1 function13 = parentSnapshot2 != null ? parentSnapshot2.readObserver() : null;
                Snapshots.restore(parentSnapshot2, Snapshots.detach(parentSnapshot2), function13);
                int length2 = $this$g2.count == -1 ? 2 : $this$g2.count;
                for (int i11 = 0; i11 < length2; i11++) {
                    $this$g2.add(i10 + i11);
                }
                return unit2;
            case 8:
                Settings2 $this$v7 = (Settings2) p0;
                int i12 = this.index;
                $this$v7.getClass();
                // Returns a settings copy whose drawer settings copy carries index as its column count; the
                // trailing integers are passed to the copy methods as they stand.
                return Settings2.copy($this$v7, null, DrawerSettings.copy($this$v7.drawer, null, null, i12, false, null, 59), null, null, null, null, null, 1021);
            case 9:
                PageState $this$v8 = (PageState) p0;
                int i13 = this.index;
                $this$v8.getClass();
                Iterable entries = $this$v8.entries;
                ArrayList result = new ArrayList();
                int position = 0;
                for (Object element : entries) {
                    int iIndex = position;
                    position = iIndex + 1;
                    // A negative position means the counter overflowed, which is reported through
                    // throwIndexOverflow.
                    if (iIndex < 0) {
                        RangeHelper.throwIndexOverflow();
                        throw null;
                    }
                    Entry entry = (Entry) element;
                    // Every entry except the one at position index is kept: entries [a, b, c] with
                    // index 1 give [a, c]. An index outside the list keeps all entries.
                    if (iIndex != i13) {
                        result.add(element);
                    }
                }
                return PageState.copy($this$v8, null, null, null, 0, result, false, false, null, null, null, 0L, 4079);
            case 10:
                AnimatedState $this$v9 = (AnimatedState) p0;
                int i14 = this.index;
                // Sets the animated value to index + 1 as a float, so index 2 gives 3.0; the
                // default branch does the same.
                Animations.setValue($this$v9, ((float) i14) + 1.0f);
                return unit2;
            default:
                AnimatedState $this$v10 = (AnimatedState) p0;
                int i15 = this.index;
                Animations.setValue($this$v10, ((float) i15) + 1.0f);
                return unit2;
        }
    }
}
