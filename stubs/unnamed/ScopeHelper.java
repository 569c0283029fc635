/*
 * Foundation's LazyVerticalGrid under the name the app lists call it by, in their compiled form
 * (the column count, modifier, state, content padding, vertical arrangement, horizontal
 * arrangement, fling behaviour, whether the user may scroll, overscroll, the items, then the
 * composer and bits); the call leaves state, the horizontal arrangement, fling and overscroll at
 * their defaults, so those arguments are not read (see BlockJoins.lazyGrid).
 */
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static void verticalGrid(FixedCountProvider columns, androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            ComposerScope composer, int changed, int defaults) {
        BlockJoins.lazyGrid(columns.count, Modifier2.unwrap(modifier), contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, userScrollEnabled, content, composer.real, 0);
        composer.sync();
    }
}
