/*
 * Renders one row of a lazy list. It first completes the change flags for the scope and the index.
 * Unless skipping is allowed, it then looks up the AppInfo at that index in items and passes it to
 * navigationItem, with a style and icon that AppPickerUi derives from expanded, entries, the index
 * and itemSpacing. All fields must be set before the lambda runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item content for a lazy list: draws the navigation item at the given index.
 * The two cases differ only in their group key.
 */
public final class ItemContentLambda implements ComposableFunction {
    public final int caseIndex;
    public List items;
    public List entries;
    public boolean expanded;
    public boolean selected;
    public float itemSpacing;

    public ItemContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Number index = (Number) obj2;
        Composer2 composer = (Composer2) obj3;
        int flags = ((Number) obj4).intValue();
        Unit unit;
        int caseIndex = this.caseIndex;
        Unit unit2 = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                int index2 = index.intValue();
                // While bits 6 are clear, the caller has not reported the scope, so the composer
                // is asked: 4 means changed and 2 means unchanged. Flags 0 with a changed scope
                // become 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // The index is recorded the same way in bits 48: 32 if it changed since the
                    // last pass, 16 if not.
                    flags |= composer.changed(index2) ? 32 : 16;
                }
                // shouldSkip gets bit 1 and whether flags & 147 differs from 146. A true result
                // draws the row; false calls skipToGroupEnd and keeps the earlier output.
                if (composer.shouldSkip(flags & 1, (flags & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index past the end, so
                    // items must cover every index the lazy list asks for.
                    AppInfo appInfo = (AppInfo) items.get(index2);
                    composer.startReplaceGroup(-1835469562);
                    NavigationBarItemKt.NavigationBarItem(
                            appInfo,
                            AppPickerUi.depthSize(expanded, entries, index2, itemSpacing),
                            selected,
                            Modifier2.of(AppPickerUi.depthScale(expanded, entries, index2)),
                            false, null,
                            composer, 0, 48
                    );
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = unit2;
                break;
            default: {
                int index3 = index.intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index3) ? 32 : 16;
                }
                if (composer.shouldSkip(flags & 1, (flags & 147) != 146)) {
                    AppInfo appInfo = (AppInfo) items.get(index3);
                    composer.startReplaceGroup(359555003);
                    NavigationBarItemKt.NavigationBarItem(
                            appInfo,
                            AppPickerUi.depthSize(expanded, entries, index3, itemSpacing),
                            selected,
                            Modifier2.of(AppPickerUi.depthScale(expanded, entries, index3)),
                            false, null,
                            composer, 0, 48
                    );
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = unit2;
                break;
            }
        }
        return unit;
    }
}
