/*
 * The default factories of the navigation bar's composition locals (NavigationBarItemKt), picked
 * by kind: what a reader gets where nothing provides the local. The readers of the label state
 * (19), the indicator map (21), the selected item (22) and the selected route (23) treat a missing
 * value as none, so those give null. The item style (17), the item actions (18), the badge count
 * state (20) and the item layout (24) are used without a check and nothing in the first commit
 * shows a default for them, so reading one where nothing provides it fails, saying the local is
 * not present.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            case 21:
            case 22:
            case 23:
                return null;
            case 17:
                throw new IllegalStateException("CompositionLocal LocalItemStyle not present");
            case 18:
                throw new IllegalStateException("CompositionLocal LocalBadgeStyle not present");
            case 20:
                throw new IllegalStateException("CompositionLocal LocalBadgeCountState not present");
            default:
                throw new IllegalStateException("CompositionLocal LocalItemLayout not present");
        }
    }
}
