/*
 * foundation's LazyColumn and LazyRow under the name LazyLists, as the picker calls them: the
 * modifier, the content padding, for a row its arrangement and vertical alignment, and the content
 * (a callback run on the lazy list scope, which adds the items). The state, fling and layout
 * direction the compiled calls leave at the library's defaults are not handed on.
 */
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean flag, Object fling, Object content, ComposerScope composer, int changed, int defaults) {
        ScreenJoins.lazyColumn(modifier == null ? null : Modifier2.unwrap(modifier),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, content, composer.real, 0);
    }

    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean flag, Object extra, Object content, ComposerScope composer, int changed, int defaults) {
        ScreenJoins.lazyRow(modifier == null ? null : Modifier2.unwrap(modifier),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment,
                content, composer.real, 0);
    }
}
